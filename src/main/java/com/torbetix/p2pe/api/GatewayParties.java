package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.Party;

import java.util.List;

/**
 * Queries parties bound under a given gateway party.
 */
public interface GatewayParties {
  /**
   * Get binding party collection.
   * Get parties that are bound to the specified Gateway.
   * @param gatewayIdentifier The identifier for the parent gateway party.
   * @param partyIdentifier This is the friendly identifier of the party you are requesting.&lt;br/&gt;You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint.
   * @param roleIdentifier This can be one or more roles to filter by these roles. For example &#x27;Pos,Customer&#x27;.
 * @return List&lt;Party&gt;
   * @throws ApiException if fails to make API call
   */
  List<Party> getPartyCollection(String gatewayIdentifier, String partyIdentifier, String roleIdentifier) throws ApiException;
  /**
   * Get binding party instance.
   * For the specified party, get the parent party bound to the specified gateway
   * @param gatewayIdentifier The identifier for the parent gateway party.
   * @param partyIdentifier This is the friendly identifier of the party you are requesting.&lt;br/&gt;You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by &#x27;LIKE&#x27; constraint.
   * @param roleIdentifier This can be one or more roles to filter by these roles. For example &#x27;Pos,Customer&#x27;.
 * @return Party
   * @throws ApiException if fails to make API call
   */
  Party getParty(String gatewayIdentifier, String partyIdentifier, String roleIdentifier) throws ApiException;
}
