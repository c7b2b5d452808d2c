// IC2 stand-in: the energy net, keeping the sources loaded on it and drawing what each offers per tick.
package ic2.core;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import ic2.api.energy.event.EnergyTileLoadEvent;
import ic2.api.energy.event.EnergyTileUnloadEvent;
import ic2.api.energy.tile.IEnergySource;
import net.minecraftforge.fml.common.eventhandler.Event;

public class EnergyNet implements Consumer<Event> {
	public static final EnergyNet instance = new EnergyNet();
	private final Set<IEnergySource> sources = new LinkedHashSet<>();

	@Override
	public void accept(Event event) {
		if (event instanceof EnergyTileLoadEvent && ((EnergyTileLoadEvent) event).tile instanceof IEnergySource) {
			sources.add((IEnergySource) ((EnergyTileLoadEvent) event).tile);
		} else if (event instanceof EnergyTileUnloadEvent) {
			sources.remove(((EnergyTileUnloadEvent) event).tile);
		}
	}

	/**
	 * Draws each loaded source's whole offer every tick, with no sinks; IC2 draws only what
	 * connected sinks take.
	 */
	public Map<IEnergySource, Double> tick() {
		Map<IEnergySource, Double> drawn = new LinkedHashMap<>();
		for (IEnergySource source : sources) {
			double amount = source.getOfferedEnergy();
			source.drawEnergy(amount);
			drawn.put(source, amount);
		}
		return drawn;
	}
}
