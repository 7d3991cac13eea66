/*
 * Holds one cinema's detail page as a single cinemaDetail object. It carries the name and address,
 * a default film's name, score and tag, lists of films and sessions, and two lists of plain
 * strings for date tabs and tags. Unlike the other answers in this document, it has no result
 * wrapper. Its top two levels offer setters as well as public fields, so the bean can be filled or
 * changed in place.
 */
package com.zennovik.unqsom.model.bean;

import com.zennovik.common.base.mvp.model.bean.BaseBean;

import java.util.List;

/**
 * A cinema's detail: address, tags, the films it shows, the date tabs and the sessions.
 */
public class FilmCinemaDetailBean extends BaseBean {

    /**
     * Null until it is set or filled. getCinemaDetail returns this same object, so changes made
     * through it show in this bean.
     */
    public CinemaDetailBean cinemaDetail;

    public CinemaDetailBean getCinemaDetail() {
        return cinemaDetail;
    }

    public void setCinemaDetail(CinemaDetailBean cinemaDetail) {
        this.cinemaDetail = cinemaDetail;
    }

    public static class CinemaDetailBean {
        public String cinemaName;
        public String cinemaAddress;
        /**
         * The default film is kept as three separate strings beside films, not as a FilmsBean, so
         * nothing here ties it to an entry of that list.
         */
        public String defaultFilmName;
        public String defaultFilmScore;
        public String defaultFilmTag;
        public List<FilmsBean> films;
        /**
         * One flat list for the whole cinema. SessionsBean has no date or film field, so this bean
         * does not record which tab or film a session belongs to.
         */
        public List<SessionsBean> sessions;
        /**
         * tabs and tags are bare strings with no ids, and nothing in this bean links them to films
         * or sessions.
         */
        public List<String> tabs;
        public List<String> tags;

        public String getCinemaName() {
            return cinemaName;
        }

        public void setCinemaName(String cinemaName) {
            this.cinemaName = cinemaName;
        }

        public String getCinemaAddress() {
            return cinemaAddress;
        }

        public void setCinemaAddress(String cinemaAddress) {
            this.cinemaAddress = cinemaAddress;
        }

        public String getDefaultFilmName() {
            return defaultFilmName;
        }

        public void setDefaultFilmName(String defaultFilmName) {
            this.defaultFilmName = defaultFilmName;
        }

        public String getDefaultFilmScore() {
            return defaultFilmScore;
        }

        public void setDefaultFilmScore(String defaultFilmScore) {
            this.defaultFilmScore = defaultFilmScore;
        }

        public String getDefaultFilmTag() {
            return defaultFilmTag;
        }

        public void setDefaultFilmTag(String defaultFilmTag) {
            this.defaultFilmTag = defaultFilmTag;
        }

        public List<FilmsBean> getFilms() {
            return films;
        }

        /**
         * These setters store the given list itself, so later changes to that list show through
         * the matching getter.
         */
        public void setFilms(List<FilmsBean> films) {
            this.films = films;
        }

        public List<SessionsBean> getSessions() {
            return sessions;
        }

        public void setSessions(List<SessionsBean> sessions) {
            this.sessions = sessions;
        }

        public List<String> getTabs() {
            return tabs;
        }

        public void setTabs(List<String> tabs) {
            this.tabs = tabs;
        }

        public List<String> getTags() {
            return tags;
        }

        public void setTags(List<String> tags) {
            this.tags = tags;
        }

        /** A film the cinema shows: id, poster, name, score and tag line. */
        public static class FilmsBean {
            /**
             * Only filmImg has a getter; filmId, filmName, filmScore and filmTag are read through
             * the public fields.
             */
            public int filmId;
            public String filmImg;
            public String filmName;
            /**
             * The score is text, not a number, so no rounding or range is kept here.
             */
            public String filmScore;
            public String filmTag;

            public void setFilmId(int filmId) {
                this.filmId = filmId;
            }

            public String getFilmImg() {
                return filmImg;
            }

            public void setFilmImg(String filmImg) {
                this.filmImg = filmImg;
            }

            public void setFilmName(String filmName) {
                this.filmName = filmName;
            }

            public void setFilmScore(String filmScore) {
                this.filmScore = filmScore;
            }

            public void setFilmTag(String filmTag) {
                this.filmTag = filmTag;
            }
        }

        /** A session: its id, hall, start and end times and price. */
        public static class SessionsBean {
            /**
             * sId has a setter but no getter, so it is read through the field itself.
             */
            public int sId;
            public String hallTitle;
            public String hallName;
            /**
             * The start and end times and the price stay strings; nothing here parses them or
             * checks that the start comes before the end.
             */
            public String startTime;
            public String endTime;
            public String price;

            public void setSId(int sId) {
                this.sId = sId;
            }

            public String getHallTitle() {
                return hallTitle;
            }

            public void setHallTitle(String hallTitle) {
                this.hallTitle = hallTitle;
            }

            public String getHallName() {
                return hallName;
            }

            public void setHallName(String hallName) {
                this.hallName = hallName;
            }

            public String getStartTime() {
                return startTime;
            }

            public void setStartTime(String startTime) {
                this.startTime = startTime;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
