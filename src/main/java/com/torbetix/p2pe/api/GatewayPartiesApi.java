/*
 * Looks up the parties of one gateway through the shared ApiClient, either as a filtered list or
 * as a single party.
 */
package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiClient;
import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.Party;

import java.util.List;

import javax.ws.rs.core.GenericType;

/**
 * Calls the gateway party endpoints of the service.
 */
public class GatewayPartiesApi implements GatewayParties {
  private final ApiClient apiClient;

  public GatewayPartiesApi(ApiClient apiClient) {
    this.apiClient = apiClient;
  }

  @Override
  public List<Party> getPartyCollection(String gatewayIdentifier, String partyIdentifier, String roleIdentifier) throws ApiException {
    // Both filters go in the query, and a null filter stays in the map but is skipped by
    // invokeAPI, so passing only roleIdentifier sends just that one.
    return apiClient.invokeAPI("/gateways/" + ApiClient.escapeString(gatewayIdentifier) + "/parties", "GET",
        ApiClient.params("partyIdentifier", partyIdentifier, "roleIdentifier", roleIdentifier), null, null,
        new GenericType<List<Party>>() {});
  }

  @Override
  public Party getParty(String gatewayIdentifier, String partyIdentifier, String roleIdentifier) throws ApiException {
    // Here partyIdentifier moves from the query into the path, which leaves roleIdentifier as the
    // only query filter.
    String path = "/gateways/" + ApiClient.escapeString(gatewayIdentifier) + "/parties/"
        + ApiClient.escapeString(partyIdentifier);
    return apiClient.invokeAPI(path, "GET", ApiClient.params("roleIdentifier", roleIdentifier), null, null,
        new GenericType<Party>() {});
  }
}
