/*
 * Holds the Kusto database identity for initProvider as a Jackson-mapped bean: a literal
 * kustoDatabaseId plus a reference and a selector that can supply it. Unlike ForProvider in the
 * same package, it has no shareId fields. Its ref and selector types come from the initprovider
 * subpackage rather than forprovider.
 */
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
import io.upbound.azure.datashare.v1beta1.datasetkustodatabasespec.initprovider.KustoDatabaseIdRef;
import io.upbound.azure.datashare.v1beta1.datasetkustodatabasespec.initprovider.KustoDatabaseIdSelector;

/**
 * NON_NULL drops unset fields when writing JSON. Because each field has nulls=SKIP, an explicit
 * JSON null leaves the field at its current value instead of clearing it. JsonDeserializer.None
 * makes Jackson use its default bean deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"kustoDatabaseId","kustoDatabaseIdRef","kustoDatabaseIdSelector"})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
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

    public String getKustoDatabaseId() {
        return kustoDatabaseId;
    }

    // Assigns directly, so passing null clears the field, and it then disappears from serialized
    // output; the SKIP rule applies only while reading JSON.
    public void setKustoDatabaseId(String kustoDatabaseId) {
        this.kustoDatabaseId = kustoDatabaseId;
    }

    public KustoDatabaseIdRef getKustoDatabaseIdRef() {
        return kustoDatabaseIdRef;
    }

    public void setKustoDatabaseIdRef(KustoDatabaseIdRef kustoDatabaseIdRef) {
        this.kustoDatabaseIdRef = kustoDatabaseIdRef;
    }

    public KustoDatabaseIdSelector getKustoDatabaseIdSelector() {
        return kustoDatabaseIdSelector;
    }

    // Stores the given selector reference as is, and the getter hands back that same object, so
    // later changes to it show through this bean.
    public void setKustoDatabaseIdSelector(KustoDatabaseIdSelector kustoDatabaseIdSelector) {
        this.kustoDatabaseIdSelector = kustoDatabaseIdSelector;
    }

}
