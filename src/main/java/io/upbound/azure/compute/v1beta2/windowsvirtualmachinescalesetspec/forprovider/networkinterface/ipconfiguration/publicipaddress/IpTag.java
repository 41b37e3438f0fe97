package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.publicipaddress;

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
 * Fields left null are dropped from the output, and a JSON null on input leaves the field
 * unchanged, so an absent "tag" and a null "tag" read back the same.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tag",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpTag implements KubernetesResource
{

    /**
     * The IP Tag associated with the Public IP, such as `SQL` or `Storage`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * The Type of IP Tag, such as `FirstPartyUsage`. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The IP Tag associated with the Public IP, such as `SQL` or `Storage`. Changing this forces a new resource to be created.
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * The IP Tag associated with the Public IP, such as `SQL` or `Storage`. Changing this forces a new resource to be created.
     * 
     */
    public void setTag(String tag) {
        // Any string is stored without checking it against known tag names; passing null clears
        // the field and removes "tag" from the serialized object.
        this.tag = tag;
    }

    /**
     * The Type of IP Tag, such as `FirstPartyUsage`. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The Type of IP Tag, such as `FirstPartyUsage`. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        // This is free text as well; no value such as "FirstPartyUsage" is enforced here, and null
        // removes "type" from the output.
        this.type = type;
    }

}
