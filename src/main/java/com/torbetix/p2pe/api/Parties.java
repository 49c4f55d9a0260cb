package com.torbetix.p2pe.api;

import com.torbetix.p2pe.ApiException;
import com.torbetix.p2pe.apimodel.client.Party;

import java.util.List;

/**
 * Queries parties with filters that are combined when several are given.
 */
public interface Parties {
  /**
   * Get party collection.
   * Get a complete list of the parties known to the system.
   * @param partyIdentifier This is the friendly identifier of the party you are requesting.&lt;br/&gt;You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by LIKE constraint.
   * @param roleIdentifier This can be one or more roles to filter by these roles. For example &#x27;Pos,Customer&#x27;.
   * @param countryIdentifier The identifier for a country.  Can be 1 or many values in a comma-separated string i.e. ES or ES,UK,ZA
   * @param name The name of the party.  This is the same as the Name property in the Party object.
   * @param status The status of the party.  Can be 1 or many values in a comma-separated string i.e.  1 or 1,3,4
 * @return List&lt;Party&gt;
   * @throws ApiException if fails to make API call
   */
  List<Party> getPartyCollection(String partyIdentifier, String roleIdentifier, String countryIdentifier, String name, String status) throws ApiException;
  /**
   * Get party instance.
   * Get the party you have requested.
   * @param partyIdentifier This is the friendly identifier of the party you are requesting.&lt;br/&gt;You may specify a single &#x27;*&#x27; as a prefix and / or suffix wildcard. In this case the results will be filtered by &#x27;LIKE&#x27; constraint.
   * @param roleIdentifier This can be one or more roles to filter by these roles. For example &#x27;Pos,Customer&#x27;.
   * @param countryIdentifier The identifier for a country.  Can be 1 or many values in a comma-separated string i.e. ES or ES,UK,ZA
   * @param name The name of the party.  This is the same as the Name property in the Party object.
   * @param status The status of the party.  Can be 1 or many values in a comma-separated string i.e.  1 or 1,3,4
 * @return Party
   * @throws ApiException if fails to make API call
   */
  Party getParty(String partyIdentifier, String roleIdentifier, String countryIdentifier, String name, String status) throws ApiException;
}
