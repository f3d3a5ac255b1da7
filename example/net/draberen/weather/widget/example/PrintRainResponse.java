package net.draberen.weather.widget.example;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.draberen.weather.widget.net.RainResponse;

import kotlinx.serialization.json.Json;

/**
 * Reads the JSON file named on the command line, decodes it as a RainResponse and prints it.
 */
public final class PrintRainResponse {
    private PrintRainResponse() {
    }

    public static void main(String[] args) throws IOException {
        String json = Files.readString(Path.of(args[0]));
        System.out.println(Json.Default.decodeFromString(RainResponse.Companion.serializer(), json));
    }
}
