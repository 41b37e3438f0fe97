package io.upbound.azure.compute.v1beta2.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.publicipaddress;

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
 * JSON handling matches the other blocks: null fields are omitted and JSON nulls are skipped. Both
 * fields are plain strings, so any tag or type text is accepted on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"tag", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpTag implements KubernetesResource
{

    /**
     * The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.
     * 
     * @return
     *     The tag
     */
    public String getTag() {
        // Null when the input had no tag. A tag without a type, or the reverse, is kept as is,
        // since nothing pairs them.
        return tag;
    }

    /**
     * The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.
     * 
     * @param tag
     *     The tag
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.
     * 
     * @return
     *     The type
     */
    public String getType() {
        return type;
    }

    /**
     * The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.
     * 
     * @param type
     *     The type
     */
    public void setType(String type) {
        // No check ties type to tag, so setting one leaves the other unchanged.
        this.type = type;
    }

}
