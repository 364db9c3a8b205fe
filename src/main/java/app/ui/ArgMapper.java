package app.ui;

import com.selbeto.amicentral.MainActivity;

public final class ArgMapper extends i5.d_2 implements h5.l_2 {
    public final int kind;
    public final Object value;
    public ArgMapper(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }
    @Override
    public Object b(Object item) {
        switch (this.kind) {
            default: {
                i5.c_2.e("it", item);
                return ((b.n_2)this.value).a();
            }
            case 1: {
                if (item == (d5.d_2)this.value) return "(this Collection)";
                else return String.valueOf((Object)item);
            }
        }
    }

    public ArgMapper(MainActivity activity) { super(5);
        this.kind = 0;
        this.value = activity;
    }

}
