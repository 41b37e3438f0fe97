package io.upbound.azure.compute.v1beta2.windowsvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.publicipaddress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One or more ip_tag blocks as defined above. Changing this forces a new resource to be created.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"tag", "type"})
public class IpTag implements KubernetesResource {

    /**
     * The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.
     */
    @JsonProperty("tag")
    @JsonPropertyDescription("The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    /**
     * The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // Null if the tag was absent. Deserializing an explicit null leaves the field unchanged rather
    // than clearing it.
    public String getTag() {
        return tag;
    }

    // Accepts any string, and nothing here checks tag against type. Null drops the property from
    // serialized output.
    public void setTag(String tag) {
        this.tag = tag;
    }

    // Returns the stored string as is, with no normalization of case or spacing.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
