/*
 * Turns an array of OpcionItem into list rows: each getView call inflates the adaptador_listas
 * layout, fills its TextView with the item's text and sets its ImageView from the item's image
 * resource.
 */
package app.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.OpcionItem;
import com.mivarix.laappdelamor.R;

public final class OpcionesAdapter extends ArrayAdapter {

    private Activity activity;
    private OpcionItem[] opciones;

    /**
     * Passing opciones to the superclass makes the adapter's count equal opciones.length, which
     * keeps position within bounds in getView.
     */
    public OpcionesAdapter(Activity activity, OpcionItem[] opciones) {
        super(activity, R.layout.adaptador_listas, opciones);
        this.activity = activity;
        this.opciones = opciones;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false so the ListView, not the inflater, adds the returned row to
        // parent.
        View vista = inflater.inflate(R.layout.adaptador_listas, parent, false);

        TextView textView = (TextView) vista.findViewById(R.id.opciones);
        textView.setText(opciones[position].getTexto());

        ImageView imageView = (ImageView) vista.findViewById(R.id.logito_opciones);
        // getImagen must return a valid drawable resource id, since setImageResource looks it up
        // in the app's resources.
        imageView.setImageResource(opciones[position].getImagen());

        return vista;
    }

}
