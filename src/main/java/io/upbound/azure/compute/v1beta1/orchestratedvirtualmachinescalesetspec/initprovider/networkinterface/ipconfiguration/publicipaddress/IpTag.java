package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.publicipaddress;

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
 * Null fields are left out of the serialized JSON, so an unset tag or type produces no key at all
 * rather than an explicit null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tag",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpTag implements KubernetesResource
{

    // A JSON null for this key is skipped and leaves the current value in place. Only setTag(null)
    // clears it.
    @JsonProperty("tag")
    @JsonPropertyDescription("The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String tag;
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String type;

    /**
     * The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getTag() {
        return tag;
    }

    /**
     * The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.
     * 
     */
    public void setTag(java.lang.String tag) {
        // The value is stored as given, with no check. An empty or unknown tag is kept and
        // serialized unchanged.
        this.tag = tag;
    }

    /**
     * The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.
     * 
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

}
