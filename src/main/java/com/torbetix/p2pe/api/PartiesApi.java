/*
 * Searches and fetches parties through the shared ApiClient, with every filter sent as an optional
 * query parameter.
 */
package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.Party;

import java.util.List;

import javax.ws.rs.core.GenericType;

/**
 * Calls the party endpoints of the service.
 */
public class PartiesApi implements Parties {
  private final ApiClient apiClient;

  public PartiesApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public List<Party> getPartyCollection(String partyIdentifier, String roleIdentifier, String countryIdentifier, String name, String status) throws ApiException {
    // params keeps the argument order, so the query lists the non-null filters in this order; with
    // only name set, name is the sole query parameter.
    return apiClient.invokeAPI("/parties", "GET",
        ApiClient.params("partyIdentifier", partyIdentifier, "roleIdentifier", roleIdentifier,
            "countryIdentifier", countryIdentifier, "name", name, "status", status),
        null, null, new GenericType<List<Party>>() {});
  }

  @Override
  public Party getParty(String partyIdentifier, String roleIdentifier, String countryIdentifier, String name, String status) throws ApiException {
    // partyIdentifier selects the party in the path and is not also sent as a query filter.
    return apiClient.invokeAPI("/parties/" + ApiClient.escapeString(partyIdentifier), "GET",
        ApiClient.params("roleIdentifier", roleIdentifier, "countryIdentifier", countryIdentifier, "name", name,
            "status", status),
        null, null, new GenericType<Party>() {});
  }
}
