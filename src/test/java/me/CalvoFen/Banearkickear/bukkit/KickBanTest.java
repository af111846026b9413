/*
 * Feeds typed command lines to the stub server, then checks both the printed output and the event
 * types heard, for successful kicks and bans and for rejected commands.
 */
package me.CalvoFen.Banearkickear.bukkit;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class KickBanTest {

	private final List<Type> heard = new ArrayList<>();

	private String run(String input) throws Exception {
		// Records each fired event's type in firing order, so a test can compare the whole
		// sequence.
		Evento.getHandlerList().add(e -> heard.add(((Evento) e).getType()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(out));
		// Only alice is an operator, and in the Player stub only operators pass permission checks,
		// so bob's kick is refused.
		org.bukkit.Server.main(new String[] { "alice:op", "bob", "carol" });
		return out.toString();
	}

	@Test
	public void operatorKicksAndBans() throws Exception {
		String out = run("alice kick bob\nalice ban carol\n");
		assertTrue(out.contains("bob kicked: Fuiste hechado por alice"));
		assertTrue(out.contains("carol banned: true"));
		assertEquals(Arrays.asList(Type.KICK, Type.BAN), heard);
	}

	@Test
	public void errorsFireNoEvent() throws Exception {
		String out = run("bob kick alice\nalice ban\nalice kick dave\n");
		assertEquals("to bob: Error: No tienes permisos\nto alice: Error: Especifica el jugador \n"
				+ "to alice: Error: No se encontro al jugador dave!\n", out);
		assertTrue(heard.isEmpty());
	}
}
