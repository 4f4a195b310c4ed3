package com.ralteza.sonidosmilitares.adaptador;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ralteza.sonidosmilitares.R;
import com.ralteza.sonidosmilitares.pojo.PojoClase;

import java.util.List;

/**
 * List adapter that shows each PojoClase as one row with its sound and its category; rows come
 * from the list given to the constructor.
 */
public class AdaptadorPojo extends ArrayAdapter<PojoClase> {

    /*
     *Clase Adaptador Al  constructor se le pasa el contexto donde se mostrarán los datos, en este caso
     *la actividad y la lista de elementos a mostrar
     */
    public AdaptadorPojo(Context context, List<PojoClase> lsElementos) {

        super(context, R.layout.item_lista, lsElementos);
    }

    /*
     *Este método carga la vista en cada fila
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater LayInfla = LayoutInflater.from(getContext());

        // A new row is inflated on every call and convertView is not reused, so each visible row
        // builds its own view.
        View vistaItem = LayInfla.inflate(R.layout.item_lista, null);

        TextView TvSonido = vistaItem.findViewById(R.id.texto_sonido);
        TextView TvCategoria = vistaItem.findViewById(R.id.texto_categoria);


        // getItem must not return null here, or setText throws.
        TvSonido.setText(getItem(position).getSonido());
        TvCategoria.setText(getItem(position).getCategoria());

        return (vistaItem);
    }
}
