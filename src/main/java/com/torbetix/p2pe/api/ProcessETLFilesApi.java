/*
 * Uploads one ETL file to the service through the shared ApiClient and returns what the service
 * reports about it.
 */
package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.EtlFile;
import com.torbetix.p2pe.apimodel.client.EtlProcessResponse;

import javax.ws.rs.core.GenericType;

/**
 * Calls the ETL upload endpoint of the service.
 */
public class ProcessETLFilesApi implements ProcessETLFiles {
  private final ApiClient apiClient;

  public ProcessETLFilesApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public EtlProcessResponse processETLFiles(EtlFile body) throws ApiException {
    // The EtlFile, content included, travels as the JSON body of a single POST.
    return apiClient.invokeAPI("/processETLFiles", "POST", null, body, null, new GenericType<EtlProcessResponse>() {});
  }
}
