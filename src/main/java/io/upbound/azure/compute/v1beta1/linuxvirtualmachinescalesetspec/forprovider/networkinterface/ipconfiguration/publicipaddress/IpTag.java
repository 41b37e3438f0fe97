package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.publicipaddress;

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
 * Null fields are left out of the JSON, so an unset tag or type is omitted rather than sent as
 * null. JsonDeserializer.None makes Jackson bind this class with its plain bean deserializer, not
 * one inherited through KubernetesResource.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tag",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpTag implements KubernetesResource {

    /**
     * The IP Tag associated with the Public IP, such as <code>SQL</code> or <code>Storage</code>. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    /**
     * The Type of IP Tag, such as <code>FirstPartyUsage</code>. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The IP Tag associated with the Public IP, such as <code>SQL</code> or <code>Storage</code>. Changing this forces a new resource to be created.
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * The IP Tag associated with the Public IP, such as <code>SQL</code> or <code>Storage</code>. Changing this forces a new resource to be created.
     * 
     */
    public void setTag(String tag) {
        // No check is made, so any string, including an empty one, is sent unchanged. A JSON null
        // on input is skipped and keeps the earlier value. Passing null here clears the field and
        // drops it from the output.
        this.tag = tag;
    }

    /**
     * The Type of IP Tag, such as <code>FirstPartyUsage</code>. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The Type of IP Tag, such as <code>FirstPartyUsage</code>. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }

}
