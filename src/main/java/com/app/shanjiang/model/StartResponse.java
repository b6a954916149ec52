package com.app.shanjiang.model;

import com.app.shanjiang.http.services.IStartResponse;

/**
 * The start data as the start-data service hands it on: the same reply as StartResponce.
 */
public class StartResponse extends StartResponce implements IStartResponse {
}
