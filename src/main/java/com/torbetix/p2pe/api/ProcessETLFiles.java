package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.EtlFile;
import com.torbetix.p2pe.apimodel.client.EtlProcessResponse;

/**
 * Uploads ETL data for server-side processing.
 */
public interface ProcessETLFiles {
  /**
   * Post ETL file.
   * Upload a base 64 encoded compressed file containing ETL data.
   * @param body The file object to process
 * @return EtlProcessResponse
   * @throws ApiException if fails to make API call
   */
  EtlProcessResponse processETLFiles(EtlFile body) throws ApiException;
}
