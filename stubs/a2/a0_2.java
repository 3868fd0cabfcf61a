// Stand-in for AndroidX RecyclerView.ViewHolder under its short name: a is its itemView.
package a2;

public abstract class a0_2 extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public final android.view.View a;

    public a0_2(android.view.View itemView) {
        super(itemView);
        this.a = itemView;
    }
}
