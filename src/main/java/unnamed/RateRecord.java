package unnamed;

/**
 * When a request type was first asked for in the current interval, and how often since.
 */
public class RateRecord {
    private long time;
    private int count;

    public RateRecord(long time, int count) {
        this.time = time;
        this.count = count;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
