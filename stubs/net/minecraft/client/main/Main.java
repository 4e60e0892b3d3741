// Stand-in for the game's main loop: starts the client, then runs one tick for each line typed on
// standard input: the motion update before, the line as typed chat, the motion update after.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import META_INF.byCCBlueX.LiquidBounce.Client;
import META_INF.byCCBlueX.LiquidBounce.EventState;
import META_INF.byCCBlueX.LiquidBounce.MotionEvent;

public class Main {
    public static void main(String[] args) throws Exception {
        Client client = new Client();
        System.out.println("[game] client started; type chat lines");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            client.event(new MotionEvent(EventState.l));
            client.chat(line);
            client.event(new MotionEvent(EventState.ll));
        }
    }
}
