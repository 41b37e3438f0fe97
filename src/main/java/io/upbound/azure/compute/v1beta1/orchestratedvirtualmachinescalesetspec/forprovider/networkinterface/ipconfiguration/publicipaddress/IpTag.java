package io.upbound.azure.compute.v1beta1.orchestratedvirtualmachinescalesetspec.forprovider.networkinterface.ipconfiguration.publicipaddress;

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
 * Jackson's default bean deserializer is used instead of any custom one a supertype declares. Null
 * fields are left out when written.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "tag",
    "type"
})
public class IpTag implements KubernetesResource
{

    // A JSON null is skipped, so the field keeps its current value. Here that value is null, so
    // tag and type stay null unless the input sets them. The setters still accept null.
    @JsonProperty("tag")
    @JsonPropertyDescription("The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;
    @JsonProperty("type")
    @JsonPropertyDescription("The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The IP Tag associated with the Public IP, such as `SQL` or `Storage`. Changing this forces a new resource to be created.
     */
    public String getTag() {
        return tag;
    }

    /**
     * The IP Tag associated with the Public IP, such as `SQL` or `Storage`. Changing this forces a new resource to be created.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }
    /**
     * The Type of IP Tag, such as `FirstPartyUsage`. Changing this forces a new resource to be created.
     */
    public String getType() {
        return type;
    }

    /**
     * The Type of IP Tag, such as `FirstPartyUsage`. Changing this forces a new resource to be created.
     */
    public void setType(String type) {
        this.type = type;
    }

}
