package com.zennovik.youxuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import com.zennovik.common.widget.ClipViewPager;
import com.zennovik.common.widget.SeatTableView;
import com.zennovik.common.widget.tablayout.TabLayout;
import com.zennovik.unqsom.ui.activity.MainActivity;
import com.zennovik.unqsom.ui.activity.highqualityfilm.FilmChooseSeatActivity;
import com.zennovik.unqsom.ui.activity.highqualityfilm.FilmCinemaDetailActivity;
import com.zennovik.unqsom.ui.fragment.film.FilmCinemaSearchFragment;
import com.zennovik.youxuan.server.ShopServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = CinemaSeatsTest.CityGeocoder.class)
public class CinemaSeatsTest {

    /** The device's geocoder: every place it is asked about lies in 杭州市. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setLocality("杭州市");
            return List.of(address);
        }
    }

    /** Opens the film page on its cinema tab, with the device located in Hangzhou; returns the list page. */
    static Activity cinemaTab(MainActivity main) {
        Activity films = AppRun.open(main, "/home/high_quality_film_list");
        LocationManager locations = (LocationManager) films.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.27);
        here.setLongitude(120.15);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        films.findViewById(R.id.film_list_movie_cinema).performClick();
        ShadowLooper.idleMainLooper();
        return films;
    }

    static void tapCinema(Activity films, int position) {
        RecyclerView cinemas = films.findViewById(R.id.film_cinema_rv);
        cinemas.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    static String toast() {
        if (ShadowToast.getLatestToast() == null) return null;
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tv_toast)).getText().toString();
    }

    static MainActivity launch() throws Exception {
        return AppRun.launch(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Taps the seat at row, column of the grid as a finger does. */
    static void tapSeat(SeatTableView seats, int row, int column) {
        float x = SeatTableView.translateX(seats) + SeatTableView.matrixScaleX(seats)
                * (seats.horizontalSpacing * (column + 1) + seats.seatSize * column + seats.seatSize / 2f);
        float y = SeatTableView.translateY(seats) + SeatTableView.matrixScaleY(seats)
                * ((seats.verticalSpacing + seats.seatSize) * row + seats.seatSize / 2f);
        long now = SystemClock.uptimeMillis();
        seats.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        seats.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper(ViewConfiguration.getDoubleTapTimeout() + 100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void vipFindsCinemaByRegionOpensItAndChoosesSeat() throws Exception {
        MainActivity main = launch();
        AppRun.loginAs("shopper", "secret123");
        Activity films = cinemaTab(main);
        View list = films.findViewById(R.id.film_cinema_rv);

        // The cinemas of the city the device is in, with address and phone.
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("西湖星光影城"));
        assertTrue(HomeTabTest.texts(list).contains("钱江国际影院"));
        assertTrue(HomeTabTest.texts(list).contains("运河光影城"));
        assertTrue(HomeTabTest.texts(list).contains("影院电话:0571-88880002"));
        assertFalse(HomeTabTest.texts(list).contains("三江影城"));

        // Narrow by region: the filter dialog lists the city's regions; picking one reloads the list.
        films.findViewById(R.id.fl_film_cinema_region_tv).performClick();
        ShadowLooper.idleMainLooper();
        com.zennovik.unqsom.ui.fragment.film.FilmCinemaFragment cinemaTab =
                (com.zennovik.unqsom.ui.fragment.film.FilmCinemaFragment) ((com.zennovik.unqsom.ui.activity.highqualityfilm.HighQualityFilmListActivity) films).mFragments.get(1);
        FilmCinemaSearchFragment filter = (FilmCinemaSearchFragment) cinemaTab.searchDialog;
        AppRun.waitFor(() -> HomeTabTest.texts(filter.recyclerView).contains("上城区"));
        assertTrue(HomeTabTest.texts(filter.recyclerView).contains("西湖区"));
        assertFalse(HomeTabTest.texts(filter.recyclerView).contains("海曙区"));
        filter.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        AppRun.waitFor(() -> !HomeTabTest.texts(list).contains("西湖星光影城"));
        assertTrue(HomeTabTest.texts(list).contains("钱江国际影院"));
        assertTrue(HomeTabTest.texts(list).contains("运河光影城"));

        // A member taps a cinema: the server's VIP check lets them through to the cinema's page.
        tapCinema(films, 0);
        AppRun.waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("c2", next.getStringExtra("film_cinema_id"));
        assertEquals("钱江国际影院", next.getStringExtra("film_cinema_name"));
        FilmCinemaDetailActivity cinema = Robolectric.buildActivity(FilmCinemaDetailActivity.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("钱江国际影院", ((TextView) cinema.findViewById(R.id.common_rollback)).getText().toString());
        // The page's address, tags, date tabs and showtimes are the sample the screen builds itself.
        View page = cinema.getWindow().getDecorView();
        assertTrue(HomeTabTest.texts(page).contains("小吃套餐"));
        assertTrue(HomeTabTest.texts(page).contains("今天03-25"));
        // A tap on another date tab selects it and marks its label.
        TabLayout.Tab day = cinema.tabLayout.getTabAt(1);
        day.view.performClick();
        assertSame(day, cinema.tabLayout.selected);
        assertEquals(ContextCompat.getColor(cinema, R.color.colorAccentDark),
                ((TextView) day.customView.findViewById(R.id.tab_custom_item)).getCurrentTextColor());

        // A showtime opens the seat map of its hall.
        cinema.verticalList.scrollToPosition(2);
        ShadowLooper.idleMainLooper();
        assertTrue(HomeTabTest.texts(cinema.verticalList).contains("10:00"));
        assertTrue(HomeTabTest.texts(cinema.verticalList).contains("0号厅 4k双机大幕"));
        cinema.verticalList.findViewHolderForAdapterPosition(1).itemView.performClick();
        next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("新华国际影城", next.getStringExtra("film_cinema_name"));
        FilmChooseSeatActivity seatsPage = Robolectric.buildActivity(FilmChooseSeatActivity.class, next).setup().get();
        SeatTableView seats = seatsPage.seatTable;
        assertEquals(10, seats.rowCount);
        assertEquals(15, seats.columnCount);

        // A free seat is picked, a second one joins it, the gap at row 6, column 6 and the sold
        // column 2 are not taken, and a second tap gives a seat back.
        tapSeat(seats, 5, 6);
        assertEquals(List.of(SeatTableView.getSeatId(seats, 5, 6)), seats.selectedSeats);
        tapSeat(seats, 5, 7);
        tapSeat(seats, 6, 6);
        tapSeat(seats, 5, 2);
        assertEquals(List.of(SeatTableView.getSeatId(seats, 5, 6), SeatTableView.getSeatId(seats, 5, 7)), seats.selectedSeats);
        tapSeat(seats, 5, 6);
        assertEquals(List.of(SeatTableView.getSeatId(seats, 5, 7)), seats.selectedSeats);
        seatsPage.finish();
        cinema.finish();
        films.finish();
    }

    @Test
    public void theCinemasLoadWhenTheFirstFixArrives() throws Exception {
        MainActivity main = launch();
        AppRun.loginAs("shopper", "secret123");
        Activity films = AppRun.open(main, "/home/high_quality_film_list");
        LocationManager locations = (LocationManager) films.getSystemService(Context.LOCATION_SERVICE);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        // Neither provider has a fix yet: the city is unknown and no cinemas are listed.
        films.findViewById(R.id.film_list_movie_cinema).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = films.findViewById(R.id.film_cinema_rv);
        assertEquals(0, list.getAdapter().getItemCount());

        // The first GPS fix, in Hangzhou: the city's cinemas load.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.27);
        here.setLongitude(120.15);
        Shadows.shadowOf(locations).simulateLocation(here);
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("西湖星光影城"));
        assertTrue(HomeTabTest.texts(list).contains("钱江国际影院"));
        assertFalse(HomeTabTest.texts(list).contains("三江影城"));
        films.finish();
    }

    @Test
    public void nonVipIsStoppedAtTheCinema() throws Exception {
        MainActivity main = launch();
        AppRun.loginAs("shopper", "secret123");
        // The shopper's membership has run out.
        ShopServer.user("13800000001").vipExpire = "2020-01-31";
        Activity films = cinemaTab(main);
        View list = films.findViewById(R.id.film_cinema_rv);
        AppRun.waitFor(() -> HomeTabTest.texts(list).contains("西湖星光影城"));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();

        tapCinema(films, 0);
        AppRun.waitFor(() -> "您需要开通VIP后才可享受此项服务".equals(toast()));
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        films.finish();
    }

    /** Taps the cinema page's window, as a finger does, at the screen point x, y; lets its film pager settle. */
    static void tapFilms(FilmCinemaDetailActivity cinema, float x, float y) {
        long now = SystemClock.uptimeMillis();
        View window = cinema.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Robolectric draws no frames: step the pager's smooth scroll as drawing would.
        for (int frame = 0; frame < 60; frame++) {
            ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            cinema.filmPager.computeScroll();
        }
    }

    @Test
    public void aTapOnTheShownFilmKeepsIt() throws Exception {
        MainActivity main = launch();
        AppRun.loginAs("shopper", "secret123");
        Activity films = cinemaTab(main);
        AppRun.waitFor(() -> HomeTabTest.texts(films.findViewById(R.id.film_cinema_rv)).contains("西湖星光影城"));
        tapCinema(films, 0);
        AppRun.waitFor(() -> Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        FilmCinemaDetailActivity cinema = Robolectric.buildActivity(FilmCinemaDetailActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        ClipViewPager pager = cinema.filmPager;
        int[] at = new int[2];
        pager.getLocationOnScreen(at);

        // A tap on the film to the right of the shown one (outside the narrow pager) shows it.
        tapFilms(cinema, at[0] + pager.getWidth() * 1.5f + pager.getPageMargin(), at[1] + pager.getHeight() / 2f);
        assertEquals(1, pager.getCurrentItem());

        // A tap on the right half of the shown film keeps it (its spot in the pager lies where the first film
        // is on screen).
        tapFilms(cinema, at[0] + pager.getWidth() * 0.75f, at[1] + pager.getHeight() / 2f);
        assertEquals(1, pager.getCurrentItem());
        cinema.finish();
        films.finish();
    }
}
