/*
 * Answers GET health/check with an empty 200 OK, so callers can check that the web layer is
 * serving requests.
 */
package com.controller;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("health")
public class HealthCheckController {

    @GetMapping(value = "check")
    public ResponseEntity healthCheck(){
        // No body is built, so only the status is sent.
        return ResponseEntity.ok().build();
    }

}
