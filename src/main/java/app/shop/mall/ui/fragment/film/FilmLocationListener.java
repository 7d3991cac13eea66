package app.shop.mall.ui.fragment.film;

import android.location.Location;
import android.location.LocationListener;

import com.zennovik.unqsom.ui.fragment.film.FilmCinemaFragment;

/**
 * Hands each new location fix to the cinema list, which geocodes it into a city.
 */
public class FilmLocationListener implements LocationListener {
    public final FilmCinemaFragment fragment;

    public FilmLocationListener(FilmCinemaFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLocationChanged(Location location) {
        FilmCinemaFragment.setLastLocation(fragment, location);
    }
}
