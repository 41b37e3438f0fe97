package io.upbound.azure.search.v1beta1.sharedprivatelinkservicespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.search.v1beta1.sharedprivatelinkservicespec.initprovider.TargetResourceIdRef;
import io.upbound.azure.search.v1beta1.sharedprivatelinkservicespec.initprovider.TargetResourceIdSelector;

/**
 * Null fields are omitted on output and the rest follow the listed order. JsonDeserializer.None
 * binds this class field by field, bypassing any supertype deserializer. A JSON null for any field
 * is skipped, leaving it null. Unlike ForProvider, there is no searchServiceId, ref or selector
 * field here, so this class cannot carry the search service.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestMessage",
    "subresourceName",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class InitProvider implements KubernetesResource
{
    /**
    * Specify the request message for requesting approval of the Shared Private Link Enabled Remote Resource.
    * 
    */
    @JsonProperty("requestMessage")
    @JsonPropertyDescription("Specify the request message for requesting approval of the Shared Private Link Enabled Remote Resource.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String requestMessage;

    /**
    * Specify the sub resource name which the Azure Search Private Endpoint is able to connect to. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("subresourceName")
    @JsonPropertyDescription("Specify the sub resource name which the Azure Search Private Endpoint is able to connect to. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String subresourceName;

    /**
    * Specify the ID of the Shared Private Link Enabled Remote Resource which this Azure Search Private Endpoint should be connected to. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("targetResourceId")
    @JsonPropertyDescription("Specify the ID of the Shared Private Link Enabled Remote Resource which this Azure Search Private Endpoint should be connected to. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String targetResourceId;

    /**
    * Reference to a Account in storage to populate targetResourceId.
    * 
    */
    @JsonProperty("targetResourceIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate targetResourceId.")

    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdRef targetResourceIdRef;

    /**
    * Selector for a Account in storage to populate targetResourceId.
    * 
    */
    @JsonProperty("targetResourceIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate targetResourceId.")

    @JsonSetter(nulls = Nulls.SKIP)
    private TargetResourceIdSelector targetResourceIdSelector;

    /**
    * Specify the request message for requesting approval of the Shared Private Link Enabled Remote Resource.
    * 
    */
    public String getRequestMessage() {
        return requestMessage;
    }

    /**
    * Specify the request message for requesting approval of the Shared Private Link Enabled Remote Resource.
    * 
    */
    public void setRequestMessage(String requestMessage) {
        // Stores without checks; null clears the field and drops the key on output.
        this.requestMessage = requestMessage;
    }

    /**
    * Specify the sub resource name which the Azure Search Private Endpoint is able to connect to. Changing this forces a new resource to be created.
    * 
    */
    public String getSubresourceName() {
        return subresourceName;
    }

    /**
    * Specify the sub resource name which the Azure Search Private Endpoint is able to connect to. Changing this forces a new resource to be created.
    * 
    */
    public void setSubresourceName(String subresourceName) {
        // Any string, including an empty one, is kept unchanged.
        this.subresourceName = subresourceName;
    }

    /**
    * Specify the ID of the Shared Private Link Enabled Remote Resource which this Azure Search Private Endpoint should be connected to. Changing this forces a new resource to be created.
    * 
    */
    public String getTargetResourceId() {
        // Stored as given; nothing here derives it from targetResourceIdRef or
        // targetResourceIdSelector, and setting more than one of the three is not rejected.
        return targetResourceId;
    }

    /**
    * Specify the ID of the Shared Private Link Enabled Remote Resource which this Azure Search Private Endpoint should be connected to. Changing this forces a new resource to be created.
    * 
    */
    public void setTargetResourceId(String targetResourceId) {
        this.targetResourceId = targetResourceId;
    }

    /**
    * Reference to a Account in storage to populate targetResourceId.
    * 
    */
    public TargetResourceIdRef getTargetResourceIdRef() {
        // These Ref and Selector types come from the initprovider package and are distinct from
        // the forprovider classes of the same names used in ForProvider.
        return targetResourceIdRef;
    }

    /**
    * Reference to a Account in storage to populate targetResourceId.
    * 
    */
    public void setTargetResourceIdRef(TargetResourceIdRef targetResourceIdRef) {
        this.targetResourceIdRef = targetResourceIdRef;
    }

    /**
    * Selector for a Account in storage to populate targetResourceId.
    * 
    */
    public TargetResourceIdSelector getTargetResourceIdSelector() {
        // Returned as stored, not copied; changes made through it affect this object.
        return targetResourceIdSelector;
    }

    /**
    * Selector for a Account in storage to populate targetResourceId.
    * 
    */
    public void setTargetResourceIdSelector(TargetResourceIdSelector targetResourceIdSelector) {
        this.targetResourceIdSelector = targetResourceIdSelector;
    }

}
