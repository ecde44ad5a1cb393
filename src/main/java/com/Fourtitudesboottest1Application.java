package com;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Placed in package com so component scanning reaches com.controller and com.ixritix.
 */
@SpringBootApplication
public class Fourtitudesboottest1Application {

	public static void main(String[] args) {
		SpringApplication.run(Fourtitudesboottest1Application.class, args);
	}

}
