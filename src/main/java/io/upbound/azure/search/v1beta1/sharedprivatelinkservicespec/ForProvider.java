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
import io.upbound.azure.search.v1beta1.sharedprivatelinkservicespec.forprovider.SearchServiceIdRef;
import io.upbound.azure.search.v1beta1.sharedprivatelinkservicespec.forprovider.SearchServiceIdSelector;
import io.upbound.azure.search.v1beta1.sharedprivatelinkservicespec.forprovider.TargetResourceIdRef;
import io.upbound.azure.search.v1beta1.sharedprivatelinkservicespec.forprovider.TargetResourceIdSelector;

/**
 * Null fields are left out of the JSON written for this class, and present ones are written in the
 * listed order. JsonDeserializer.None makes Jackson bind this class field by field instead of
 * through any deserializer declared on a supertype. With Nulls.SKIP on every field, an explicit
 * JSON null is ignored, so the field keeps its prior value, which is null for all fields here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "requestMessage",
    "searchServiceId",
    "searchServiceIdRef",
    "searchServiceIdSelector",
    "subresourceName",
    "targetResourceId",
    "targetResourceIdRef",
    "targetResourceIdSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class ForProvider implements KubernetesResource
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
    * Specify the id of the Azure Search Service. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("searchServiceId")
    @JsonPropertyDescription("Specify the id of the Azure Search Service. Changing this forces a new resource to be created.")

    @JsonSetter(nulls = Nulls.SKIP)
    private String searchServiceId;

    /**
    * Reference to a Service in search to populate searchServiceId.
    * 
    */
    @JsonProperty("searchServiceIdRef")
    @JsonPropertyDescription("Reference to a Service in search to populate searchServiceId.")

    @JsonSetter(nulls = Nulls.SKIP)
    private SearchServiceIdRef searchServiceIdRef;

    /**
    * Selector for a Service in search to populate searchServiceId.
    * 
    */
    @JsonProperty("searchServiceIdSelector")
    @JsonPropertyDescription("Selector for a Service in search to populate searchServiceId.")

    @JsonSetter(nulls = Nulls.SKIP)
    private SearchServiceIdSelector searchServiceIdSelector;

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
        // Any string is stored as given, with no check. Passing null clears the field, and the key
        // is then dropped from output rather than written as null.
        this.requestMessage = requestMessage;
    }

    /**
    * Specify the id of the Azure Search Service. Changing this forces a new resource to be created.
    * 
    */
    public String getSearchServiceId() {
        // Returns only the stored value. Nothing in this class fills it from searchServiceIdRef or
        // searchServiceIdSelector, so it can be null while either of those is set, and all three
        // may be set at once.
        return searchServiceId;
    }

    /**
    * Specify the id of the Azure Search Service. Changing this forces a new resource to be created.
    * 
    */
    public void setSearchServiceId(String searchServiceId) {
        this.searchServiceId = searchServiceId;
    }

    /**
    * Reference to a Service in search to populate searchServiceId.
    * 
    */
    public SearchServiceIdRef getSearchServiceIdRef() {
        return searchServiceIdRef;
    }

    /**
    * Reference to a Service in search to populate searchServiceId.
    * 
    */
    public void setSearchServiceIdRef(SearchServiceIdRef searchServiceIdRef) {
        this.searchServiceIdRef = searchServiceIdRef;
    }

    /**
    * Selector for a Service in search to populate searchServiceId.
    * 
    */
    public SearchServiceIdSelector getSearchServiceIdSelector() {
        // The selector is returned as stored, not copied, so changes made through it show up in
        // this object.
        return searchServiceIdSelector;
    }

    /**
    * Selector for a Service in search to populate searchServiceId.
    * 
    */
    public void setSearchServiceIdSelector(SearchServiceIdSelector searchServiceIdSelector) {
        this.searchServiceIdSelector = searchServiceIdSelector;
    }

    /**
    * Specify the sub resource name which the Azure Search Private Endpoint is able to connect to. Changing this forces a new resource to be created.
    * 
    */
    public String getSubresourceName() {
        // Not checked against any set of names here; any string, including an empty one, is kept.
        return subresourceName;
    }

    /**
    * Specify the sub resource name which the Azure Search Private Endpoint is able to connect to. Changing this forces a new resource to be created.
    * 
    */
    public void setSubresourceName(String subresourceName) {
        this.subresourceName = subresourceName;
    }

    /**
    * Specify the ID of the Shared Private Link Enabled Remote Resource which this Azure Search Private Endpoint should be connected to. Changing this forces a new resource to be created.
    * 
    */
    public String getTargetResourceId() {
        // As with searchServiceId, this is not derived from targetResourceIdRef or
        // targetResourceIdSelector here, and no rule limits which of the three are set.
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
        // TargetResourceIdRef and TargetResourceIdSelector here come from the forprovider package.
        // InitProvider uses same-named classes from initprovider, which are distinct types, so
        // values cannot be passed from one to the other without converting.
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
