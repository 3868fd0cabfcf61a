/*
 * Lists every ConverterRegistry category in a vertical RecyclerView; the adapter turns a tap into
 * the converter screen for that category.
 */
package org.fossify.calculator.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import U2.c_2;

import app.calc.R;
import app.tasks.DispatchTask;
import app.units.ConverterRegistry;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import org.fossify.calculator.adapters.UnitTypesAdapter;

/**
 * The app's start: the list of converter categories; a tap opens the converter of that category.
 */
public final class UnitConverterPickerActivity extends AppCompatActivity {
    /**
     * The view binding, built by the DispatchTask on first use; the NONE mode takes no lock, so it
     * is meant for main-thread access.
     */
    private final Lazy binding = LazyKt.lazy(LazyThreadSafetyMode.NONE, new DispatchTask(20, this));

    public c_2 getBinding() {
        return (c_2) binding.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c_2 binding = getBinding();
        setContentView(binding.root);
        binding.toolbar.setTitle(R.string.unit_converter);
        binding.unitTypesList.setLayoutManager(new LinearLayoutManager(this));
        // Hands over the registry list itself, which the adapter reads at bind time for both count
        // and order.
        binding.unitTypesList.setAdapter(new UnitTypesAdapter(this, ConverterRegistry.categories));
    }
}
