/*
 * Handles a tap on an item using a shared pair of first-tap time and item, where -1 means no tap
 * is pending. It records time and item on a first tap, hands both items to RangeSelector on a
 * quick second tap, then writes the pair back and passes a delay to the clock delegate's l.
 */
package ui.selection;

import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import model.BNumber;

public final class DoubleTapHandler extends Lambda implements Function0 {
    public final BNumber $item;
    public final n0.n1_2<Pair<Long, BNumber>> $tapTimes$delegate;
    public final n0.m1_2 $clock$delegate;
    public final ij.b_2<BNumber> $contributorList;
    public final n0.n1_2<Set<Long>> $selectedState$delegate;

    public DoubleTapHandler(BNumber item, n0.n1_2<Pair<Long, BNumber>> tapTimes, n0.m1_2 clock,
            ij.b_2<BNumber> contributorList, n0.n1_2<Set<Long>> selectedState) {
        super(0);
        this.$item = item;
        this.$tapTimes$delegate = tapTimes;
        this.$clock$delegate = clock;
        this.$contributorList = contributorList;
        this.$selectedState$delegate = selectedState;
    }

    @Override
    public final Object invoke() {
        n0.n1_2<Pair<Long, BNumber>> tapTimes = this.$tapTimes$delegate;
        Pair curTapTime = tapTimes.getValue();
        n0.m1_2 clock = this.$clock$delegate;
        // delay is replaced by 250 only when a first tap is recorded; on every other path the
        // value from clock.c() is passed back to clock.l.
        long delay = clock.c();
        RangeSelector selectRange = new RangeSelector(this.$selectedState$delegate, this.$contributorList);
        long firstTap = ((Number) curTapTime.getFirst()).longValue();
        BNumber item = this.$item;
        // A first tap is remembered; a second tap within 200 ms selects the range between both items
        if (firstTap == -1L) {
            curTapTime = new Pair<>(System.currentTimeMillis(), item);
            delay = 250L;
        } else if (((Number) curTapTime.getFirst()).longValue() + 200 > System.currentTimeMillis()) {
            // Reached when the recorded time plus 200 is later than now: a first tap at 1000 ms
            // and another at 1150 gives 1200 > 1150. A tap at 1250 matches neither branch, so the
            // old pair is written back unchanged.
            Object previous = curTapTime.getSecond();
            Intrinsics.checkNotNull(previous);
            selectRange.invoke(item, previous);
            curTapTime = new Pair<>(-1L, null);
        }
        tapTimes.setValue(curTapTime);
        clock.l(delay);
        return Unit.INSTANCE;
    }
}
