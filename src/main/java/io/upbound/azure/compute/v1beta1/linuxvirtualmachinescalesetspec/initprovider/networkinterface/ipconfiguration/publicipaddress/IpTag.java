/*
 * Holds the tag and type strings of a public IP tag as a Jackson-mapped Kubernetes model object,
 * read and written through plain getters and setters with no checks or defaults.
 */
package io.upbound.azure.compute.v1beta1.linuxvirtualmachinescalesetspec.initprovider.networkinterface.ipconfiguration.publicipaddress;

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
 * A null field is left out when written, so an unset tag or type produces no key at all; the None
 * deserializer makes Jackson use ordinary bean binding for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"tag", "type"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class IpTag implements KubernetesResource {

    // A JSON null for this key is skipped, which leaves the field as it was instead of overwriting
    // it with null.
    @JsonProperty("tag")
    @JsonPropertyDescription("The IP Tag associated with the Public IP, such as SQL or Storage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tag;

    @JsonProperty("type")
    @JsonPropertyDescription("The Type of IP Tag, such as FirstPartyUsage. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
