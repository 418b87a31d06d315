/*
 * Builds a topic menu in which each topic on the layout has an image and a button, and tapping
 * either one starts that topic's page with an explicit Intent that carries no extras. All wiring
 * happens once in onCreate, after the layout is inflated. The views live only in local variables,
 * so nothing outside onCreate can reach them and the listeners share no state. Each listener is an
 * anonymous class whose startActivity call runs on this activity, so the chosen page opens above
 * this menu in the same task. The image and button of a topic repeat the same target class, so
 * changing or adding a topic means editing both listeners and having both ids in
 * activity_kss_metnwyaa_home.
 */
package com.Peltemex.muslimetest;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu screen with no fields of its own; all of its behaviour lives in the click listeners that
 * onCreate registers.
 */
public class KssMetnwyaaHome extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup and any saved state are in place before
        // the layout is applied.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_kss_metnwyaa_home);




        // findViewById infers ImageView from the assignment. If the id is missing from this layout
        // it returns null, and if the id names another widget type the assignment fails with a
        // ClassCastException, so ids and widget types here must match the XML.
        ImageView elefk=findViewById(R.id.id_image_elefk);
        // Setting a click listener also makes the image clickable, so the layout does not have to
        // mark it clickable for taps to register.
        elefk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getApplicationContext() only supplies the package for the explicit component.
                // The launch itself goes through this activity's startActivity, reached via the
                // anonymous class's enclosing instance, so no new-task flag is needed.
                Intent intelefk=new Intent(getApplicationContext(), HadethElefkPage.class);
                // Nothing is put on the Intent, so HadethElefkPage gets no data from this menu
                // beyond being started.
                startActivity(intelefk);
            }
        });

        // Button counterpart of the image above; both open HadethElefkPage, so a change of target
        // for this topic must be made in both listeners.
        Button btelefk=findViewById(R.id.id_button_elefk);
        btelefk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent is built on every tap rather than kept in a field, so each
                // listener is self-contained and remembers nothing between clicks.
                Intent intelefk=new Intent(getApplicationContext(), HadethElefkPage.class);
                startActivity(intelefk);
            }
        });

        // Image for AklakElnabyPage; its button is looked up separately below, and each needs its
        // own id in the layout because either lookup can fail on its own.
        ImageView elnaby=findViewById(R.id.id_image_aklakelnaby);
        elnaby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent innabi=new Intent(getApplicationContext(), AklakElnabyPage.class);
                startActivity(innabi);
            }
        });

        // Button is also a View, so it takes the same View.OnClickListener type as the image and
        // the handler body can be identical.
        Button btelnaby=findViewById(R.id.id_button_aklaqelnaby);
        btelnaby.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent innabi=new Intent(getApplicationContext(), AklakElnabyPage.class);
                startActivity(innabi);
            }
        });

        // AhlElkahfPage topic, wired the same way: the Intent target is the only thing that
        // differs from one topic to the next.
        ImageView alkhf=findViewById(R.id.id_image_ahlelkhf);
        alkhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inkhf=new Intent(getApplicationContext(), AhlElkahfPage.class);
                startActivity(inkhf);
            }
        });

        // If this button id is absent from the layout, onCreate stops here with a
        // NullPointerException and none of the later topics get their listeners, so every earlier
        // id must resolve for the rest of the menu to work.
        Button btalkhf=findViewById(R.id.id_button_ahelkhf);
        btalkhf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent inkhf=new Intent(getApplicationContext(), AhlElkahfPage.class);
                startActivity(inkhf);
            }
        });


        // ElesraaPage topic. The listeners are registered in source order, but that order has no
        // effect at runtime because each one reacts only to taps on its own view.
        ImageView esra=findViewById(R.id.id_image_elesraa);
        esra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iesra=new Intent(getApplicationContext(), ElesraaPage.class);
                startActivity(iesra);
            }
        });

        Button btesra=findViewById(R.id.id_button_elesraa);
        btesra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iesra=new Intent(getApplicationContext(), ElesraaPage.class);
                startActivity(iesra);
            }
        });


        // HaokalaPage topic. Whenever the activity is recreated, onCreate runs again and these
        // listeners are attached to the newly inflated views, so no listener state needs saving.
        ImageView ho=findViewById(R.id.id_image_elhoqlakesa);
        ho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iho=new Intent(getApplicationContext(), HaokalaPage.class);
                startActivity(iho);
            }
        });

        Button btho=findViewById(R.id.id_button_elhoqalakesa);
        btho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iho=new Intent(getApplicationContext(), HaokalaPage.class);
                startActivity(iho);
            }
        });





        // ModhekaPage topic; the image and the button that follows both launch it.
        ImageView modheka=findViewById(R.id.id_image_modheka);
        modheka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent imodheka=new Intent(getApplicationContext(), ModhekaPage.class);
                startActivity(imodheka);
            }
        });

        Button btnmodheka=findViewById(R.id.id_button_modheka);
        btnmodheka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent imodheka=new Intent(getApplicationContext(), ModhekaPage.class);
                startActivity(imodheka);
            }
        });


        // ElsalahAlaElnabyPage topic; both of its tap targets build an identical Intent.
        ImageView salah=findViewById(R.id.id_image_elsalahalaelnaby);
        salah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent isalah=new Intent(getApplicationContext(), ElsalahAlaElnabyPage.class);
                startActivity(isalah);
            }
        });

        Button btnsalah=findViewById(R.id.id_button_elsalahalaelnaby);
        btnsalah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent isalah=new Intent(getApplicationContext(), ElsalahAlaElnabyPage.class);
                startActivity(isalah);
            }
        });


        // SlahElhagaPage topic, opened from either its image or its button.
        ImageView salahelhaga=findViewById(R.id.id_image_salahelhaga);
        salahelhaga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent isalahelhaga=new Intent(getApplicationContext(), SlahElhagaPage.class);
                startActivity(isalahelhaga);
            }
        });

        Button btnsalahelhaga=findViewById(R.id.id_button_salahelhaga);
        btnsalahelhaga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent isalahelhaga=new Intent(getApplicationContext(), SlahElhagaPage.class);
                startActivity(isalahelhaga);
            }
        });

        // KessElsyamPage topic, opened from either its image or its button.
        ImageView kess=findViewById(R.id.id_image_elsyamkesa);
        kess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ikess=new Intent(getApplicationContext(), KessElsyamPage.class);
                startActivity(ikess);
            }
        });

        Button btnkess=findViewById(R.id.id_button_elsyamkesa);
        btnkess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ikess=new Intent(getApplicationContext(), KessElsyamPage.class);
                startActivity(ikess);
            }
        });




        // The image for WafatElanbyPage is looked up by wafatelnaby, without the id_image_ prefix
        // most images use; the lookup works only while the layout keeps that exact id.
        ImageView wafat=findViewById(R.id.wafatelnaby);
        wafat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iwafat=new Intent(getApplicationContext(), WafatElanbyPage.class);
                startActivity(iwafat);
            }
        });

        Button btnwafat=findViewById(R.id.id_button_wafatelnaby);
        btnwafat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iwafat=new Intent(getApplicationContext(), WafatElanbyPage.class);
                startActivity(iwafat);
            }
        });

        // BokaaElnabyPage topic; both views below point at the same target.
        ImageView bokaa=findViewById(R.id.id_image_bokaaelnaby);
        bokaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ibokaa=new Intent(getApplicationContext(), BokaaElnabyPage.class);
                startActivity(ibokaa);
            }
        });

        // Button ids from here on use the id_botton_ prefix rather than id_button_, so they have
        // to be written exactly as they appear in the layout.
        Button btnbokaa=findViewById(R.id.id_botton_bokaaelnaby);
        btnbokaa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ibokaa=new Intent(getApplicationContext(), BokaaElnabyPage.class);
                startActivity(ibokaa);
            }
        });

        // The image id for AhlMakahPage, id_ahlmkahh, has no id_image_ prefix, while its button
        // uses id_botton_ahlmkahh.
        ImageView ahlmakah=findViewById(R.id.id_ahlmkahh);
        ahlmakah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iahlmakah=new Intent(getApplicationContext(), AhlMakahPage.class);
                startActivity(iahlmakah);
            }
        });

        Button btnahlmakah=findViewById(R.id.id_botton_ahlmkahh);
        btnahlmakah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iahlmakah=new Intent(getApplicationContext(), AhlMakahPage.class);
                startActivity(iahlmakah);
            }
        });

        // ElnabyWaltmrPage topic, opened from either its image or its button.
        ImageView waltmr=findViewById(R.id.id_image_elnabywaltmer);
        waltmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iwaltmr=new Intent(getApplicationContext(), ElnabyWaltmrPage.class);
                startActivity(iwaltmr);
            }
        });

        Button btnwaltmr=findViewById(R.id.id_botton_elnabywaltmer);
        btnwaltmr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iwaltmr=new Intent(getApplicationContext(), ElnabyWaltmrPage.class);
                startActivity(iwaltmr);
            }
        });

        // The image id for ElnabyWaZwgathPage, id_elnabywazogathh, likewise has no id_image_
        // prefix.
        ImageView gathh=findViewById(R.id.id_elnabywazogathh);
        gathh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent igathh=new Intent(getApplicationContext(), ElnabyWaZwgathPage.class);
                startActivity(igathh);
            }
        });

        Button btngathh=findViewById(R.id.id_botton_elnabywazogathh);
        btngathh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent igathh=new Intent(getApplicationContext(), ElnabyWaZwgathPage.class);
                startActivity(igathh);
            }
        });

        // This pair opens L3loKirePage, the page that lets the reader resize its text with a
        // SeekBar.
        ImageView kire=findViewById(R.id.id_image_la3lokir);
        kire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ikire=new Intent(getApplicationContext(), L3loKirePage.class);
                startActivity(ikire);
            }
        });

        Button btnkire=findViewById(R.id.id_botton_la3lokir);
        btnkire.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ikire=new Intent(getApplicationContext(), L3loKirePage.class);
                startActivity(ikire);
            }
        });

        // EnsanytElrsoolPage topic; image and button share the same target class.
        ImageView ensan=findViewById(R.id.id_image_elnabyensan);
        ensan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iensan=new Intent(getApplicationContext(), EnsanytElrsoolPage.class);
                startActivity(iensan);
            }
        });

        Button btnensan=findViewById(R.id.id_botton_elnabyensan);
        btnensan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iensan=new Intent(getApplicationContext(), EnsanytElrsoolPage.class);
                startActivity(iensan);
            }
        });

        // ZatElsoaryPage topic; image and button share the same target class.
        ImageView zat=findViewById(R.id.id_image_zatelswary);
        zat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent izat=new Intent(getApplicationContext(), ZatElsoaryPage.class);
                startActivity(izat);
            }
        });

        Button btnzat=findViewById(R.id.id_botton_zatelswary);
        btnzat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent izat=new Intent(getApplicationContext(), ZatElsoaryPage.class);
                startActivity(izat);
            }
        });


        // The image for OsmanEbnMzoonPage is found by id_osmanebnmz3oon, again without the
        // id_image_ prefix.
        ImageView osman=findViewById(R.id.id_osmanebnmz3oon);
        osman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iosman=new Intent(getApplicationContext(), OsmanEbnMzoonPage.class);
                startActivity(iosman);
            }
        });

        Button btnosman=findViewById(R.id.id_botton_osmanebnmz3oon);
        btnosman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent iosman=new Intent(getApplicationContext(), OsmanEbnMzoonPage.class);
                startActivity(iosman);
            }
        });


        // The image for ElsafinaPage is found by id_elsafina, without the id_image_ prefix.
        ImageView safina=findViewById(R.id.id_elsafina);
        safina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent isafina=new Intent(getApplicationContext(), ElsafinaPage.class);
                startActivity(isafina);
            }
        });

        Button btnsafina=findViewById(R.id.id_botton_elsafina);
        btnsafina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent isafina=new Intent(getApplicationContext(), ElsafinaPage.class);
                startActivity(isafina);
            }
        });

        // WaEslamahPage topic, opened from either its image or its button.
        ImageView alslama=findViewById(R.id.id_image_waheslamah);
        alslama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ialslama=new Intent(getApplicationContext(), WaEslamahPage.class);
                startActivity(ialslama);
            }
        });

        Button btnalslama=findViewById(R.id.id_botton_waheslamah);
        btnalslama.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ialslama=new Intent(getApplicationContext(), WaEslamahPage.class);
                startActivity(ialslama);
            }
        });


        // KarmeEllahPage is opened from views whose ids end in hosnelkatema; the ids and the class
        // are matched only by these listeners, not by any shared naming.
        ImageView karma=findViewById(R.id.id_image_hosnelkatema);
        karma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ikarma=new Intent(getApplicationContext(), KarmeEllahPage.class);
                startActivity(ikarma);
            }
        });

        Button btnkarma=findViewById(R.id.id_botton_hosnelkatema);
        btnkarma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ikarma=new Intent(getApplicationContext(), KarmeEllahPage.class);
                startActivity(ikarma);
            }
        });

        // FthELkostnteniaPage topic; its ids end in fthelkostnia.
        ImageView elkostnteni=findViewById(R.id.id_image_fthelkostnia);
        elkostnteni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ielkostnteni=new Intent(getApplicationContext(), FthELkostnteniaPage.class);
                startActivity(ielkostnteni);
            }
        });

        Button btnelkostnteni=findViewById(R.id.id_botton_fthelkostnia);
        btnelkostnteni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ielkostnteni=new Intent(getApplicationContext(), FthELkostnteniaPage.class);
                startActivity(ielkostnteni);
            }
        });

        // The image for SalahEldenPage is found by id_slaheldin, without the id_image_ prefix.
        ImageView salahelden=findViewById(R.id.id_slaheldin);
        salahelden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent isalahelden=new Intent(getApplicationContext(), SalahEldenPage.class);
                startActivity(isalahelden);
            }
        });

        Button btnsalahelden=findViewById(R.id.id_botton_slaheldin);
        btnsalahelden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent isalahelden=new Intent(getApplicationContext(), SalahEldenPage.class);
                startActivity(isalahelden);
            }
        });

        // MoselemahPage topic; its ids end in mosaelmaa.
        ImageView mosalma=findViewById(R.id.id_image_mosaelmaa);
        mosalma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent imosalma=new Intent(getApplicationContext(), MoselemahPage.class);
                startActivity(imosalma);
            }
        });

        Button btnmosalma=findViewById(R.id.id_botton_mosaelmaa);
        btnmosalma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent imosalma=new Intent(getApplicationContext(), MoselemahPage.class);
                startActivity(imosalma);
            }
        });

        // ShagretEldorPage topic; its ids end in shagrteldor.
        ImageView shagret=findViewById(R.id.id_image_shagrteldor);
        shagret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishagret=new Intent(getApplicationContext(), ShagretEldorPage.class);
                startActivity(ishagret);
            }
        });

        Button btnshagret=findViewById(R.id.id_botton_shagrteldor);
        btnshagret.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ishagret=new Intent(getApplicationContext(), ShagretEldorPage.class);
                startActivity(ishagret);
            }
        });

        // Last topic, SalmanElfarsyPage. A new topic would follow here as another image and button
        // pair, each with its own id in activity_kss_metnwyaa_home.
        ImageView salmanel=findViewById(R.id.id_image_slmanelfarsy);
        salmanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent isalmanel=new Intent(getApplicationContext(), SalmanElfarsyPage.class);
                startActivity(isalmanel);
            }
        });

        // After this listener is set onCreate returns, and the menu does nothing further until one
        // of its views is tapped.
        Button btnsalmanel=findViewById(R.id.id_botton_slmanelfarsy);
        btnsalmanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent isalmanel=new Intent(getApplicationContext(), SalmanElfarsyPage.class);
                startActivity(isalmanel);
            }
        });



    }
}
