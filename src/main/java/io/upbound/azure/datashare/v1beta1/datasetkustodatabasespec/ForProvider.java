package io.upbound.azure.datashare.v1beta1.datasetkustodatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.datashare.v1beta1.datasetkustodatabasespec.forprovider.KustoDatabaseIdRef;
import io.upbound.azure.datashare.v1beta1.datasetkustodatabasespec.forprovider.KustoDatabaseIdSelector;
import io.upbound.azure.datashare.v1beta1.datasetkustodatabasespec.forprovider.ShareIdRef;
import io.upbound.azure.datashare.v1beta1.datasetkustodatabasespec.forprovider.ShareIdSelector;

/**
 * Desired settings for the Kusto database dataset. Each target ID can be given directly, through a
 * Ref, or through a Selector. The descriptions say the Ref and Selector are used to populate the
 * plain ID field. Null fields are left out on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kustoDatabaseId","kustoDatabaseIdRef","kustoDatabaseIdSelector","shareId","shareIdRef","shareIdSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
{

    /**
    * The resource ID of the Kusto Cluster Database to be shared with the receiver. Changing this forces a new Data Share Kusto Database Dataset to be created.
    * 
    */
    @JsonProperty("kustoDatabaseId")
    @JsonPropertyDescription("The resource ID of the Kusto Cluster Database to be shared with the receiver. Changing this forces a new Data Share Kusto Database Dataset to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String kustoDatabaseId;
    /**
    * Reference to a Database in kusto to populate kustoDatabaseId.
    * 
    */
    @JsonProperty("kustoDatabaseIdRef")
    @JsonPropertyDescription("Reference to a Database in kusto to populate kustoDatabaseId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private KustoDatabaseIdRef kustoDatabaseIdRef;
    /**
    * Selector for a Database in kusto to populate kustoDatabaseId.
    * 
    */
    @JsonProperty("kustoDatabaseIdSelector")
    @JsonPropertyDescription("Selector for a Database in kusto to populate kustoDatabaseId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private KustoDatabaseIdSelector kustoDatabaseIdSelector;
    /**
    * The resource ID of the Data Share where this Data Share Kusto Database Dataset should be created. Changing this forces a new Data Share Kusto Database Dataset to be created.
    * 
    */
    @JsonProperty("shareId")
    @JsonPropertyDescription("The resource ID of the Data Share where this Data Share Kusto Database Dataset should be created. Changing this forces a new Data Share Kusto Database Dataset to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String shareId;
    /**
    * Reference to a DataShare in datashare to populate shareId.
    * 
    */
    @JsonProperty("shareIdRef")
    @JsonPropertyDescription("Reference to a DataShare in datashare to populate shareId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ShareIdRef shareIdRef;
    /**
    * Selector for a DataShare in datashare to populate shareId.
    * 
    */
    @JsonProperty("shareIdSelector")
    @JsonPropertyDescription("Selector for a DataShare in datashare to populate shareId.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ShareIdSelector shareIdSelector;

    // According to its description, changing this value replaces the dataset rather than updating
    // it. The same rule applies to shareId.
    public String getKustoDatabaseId() {
        return kustoDatabaseId;
    }

    public void setKustoDatabaseId(String kustoDatabaseId) {
        this.kustoDatabaseId = kustoDatabaseId;
    }

    // The ID, its Ref and its Selector are independent fields. Nothing in this class stops all
    // three from being set at once, and none of them is marked Required.
    public KustoDatabaseIdRef getKustoDatabaseIdRef() {
        return kustoDatabaseIdRef;
    }

    public void setKustoDatabaseIdRef(KustoDatabaseIdRef kustoDatabaseIdRef) {
        this.kustoDatabaseIdRef = kustoDatabaseIdRef;
    }

    public KustoDatabaseIdSelector getKustoDatabaseIdSelector() {
        return kustoDatabaseIdSelector;
    }

    public void setKustoDatabaseIdSelector(KustoDatabaseIdSelector kustoDatabaseIdSelector) {
        this.kustoDatabaseIdSelector = kustoDatabaseIdSelector;
    }

    // The share fields follow the same three-way pattern as the database fields, with a plain ID,
    // a Ref and a Selector.
    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public ShareIdRef getShareIdRef() {
        return shareIdRef;
    }

    public void setShareIdRef(ShareIdRef shareIdRef) {
        this.shareIdRef = shareIdRef;
    }

    public ShareIdSelector getShareIdSelector() {
        return shareIdSelector;
    }

    public void setShareIdSelector(ShareIdSelector shareIdSelector) {
        this.shareIdSelector = shareIdSelector;
    }

}
