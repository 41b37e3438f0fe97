package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetstatus.atprovider.networkinterface.ipconfiguration.publicipaddress;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new
 * resource to be created.
                
 * The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tag",
    "type"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class IpTag implements KubernetesResource
{

    // This class defines no equals or hashCode, so two tags with identical tag and type compare
    // unequal and are both kept in a list or set.
    @JsonProperty("tag")
    @JsonPropertyDescription("The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    // Both fields are free strings. Values such as FirstPartyUsage or SQL are not validated, and
    // either field may be null on its own.
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new
     * resource to be created.
     * 
     */
    public String getTag() {
        return tag;
    }

    /**
     * The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new
     * resource to be created.
     * 
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.
     * 
     */
    public String getType() {
        // Null when the type was absent or sent as JSON null.
        return type;
    }

    /**
     * The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.
     * 
     */
    public void setType(String type) {
        this.type = type;
    }


}
