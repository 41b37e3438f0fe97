/*
 * Holds the observed state of a search shared private link as six nullable strings, which Jackson
 * reads from and writes to JSON through the bean getters and setters. Null fields are dropped on
 * output. An explicit JSON null for any field leaves that field as it was, so on a fresh instance
 * it stays null.
 */
package io.upbound.azure.search.v1beta1.sharedprivatelinkservicestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * NON_NULL leaves unset fields out when writing, and the property order fixes the key order of the
 * output. Reading is pinned to Jackson's standard bean deserialization for this class rather than
 * to a custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "requestMessage",
    "searchServiceId",
    "status",
    "subresourceName",
    "targetResourceId"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP acts only while Jackson reads JSON, so calling setId(null) in code still clears
    // the field; the same holds for every field below.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Azure Search Shared Private Link resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;

    @JsonProperty("requestMessage")
    @JsonPropertyDescription("Specify the request message for requesting approval of the Shared Private Link Enabled Remote Resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String requestMessage;

    @JsonProperty("searchServiceId")
    @JsonPropertyDescription("Specify the id of the Azure Search Service. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String searchServiceId;

    // Kept as a free string, not an enum, so a value outside the four listed ones is stored as it
    // is instead of making the read fail.
    @JsonProperty("status")
    @JsonPropertyDescription("The status of a private endpoint connection. Possible values are Pending, Approved, Rejected or Disconnected.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String status;

    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specify the sub resource name which the Azure Search Private Endpoint is able to connect to. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String subresourceName;

    // The setters do no checking, so an empty string is stored and written out as an empty string;
    // NON_NULL drops only nulls.
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("Specify the ID of the Shared Private Link Enabled Remote Resource which this Azure Search Private Endpoint should be connected to. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String targetResourceId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRequestMessage() {
        return requestMessage;
    }

    public void setRequestMessage(String requestMessage) {
        this.requestMessage = requestMessage;
    }

    public String getSearchServiceId() {
        return searchServiceId;
    }

    public void setSearchServiceId(String searchServiceId) {
        this.searchServiceId = searchServiceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubresourceName() {
        return subresourceName;
    }

    public void setSubresourceName(String subresourceName) {
        this.subresourceName = subresourceName;
    }

    public String getTargetResourceId() {
        return targetResourceId;
    }

    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }
}
