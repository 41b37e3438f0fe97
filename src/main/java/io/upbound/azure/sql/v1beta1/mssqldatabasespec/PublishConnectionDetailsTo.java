/*
 * Describes where, and under what name, a connection secret is published, as a Kubernetes resource
 * fragment that Jackson maps to and from JSON. Explicit JSON nulls are ignored on input rather
 * than stored. Null fields are left out when the object is written back. configRef starts out
 * pointing at a config named "default", so it is present even when the input omits it.
 */
package io.upbound.azure.sql.v1beta1.mssqldatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.sql.v1beta1.mssqldatabasespec.publishconnectiondetailsto.Metadata;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each instance parses its own ConfigRef from the literal, so instances do not share one
    // default object. Because of Nulls.SKIP, an explicit "configRef": null keeps this default
    // instead of clearing it.
    @JsonProperty(value = "configRef")
    @JsonPropertyDescription(value = "SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty(value = "metadata")
    @JsonPropertyDescription(value = "Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // @Required only marks the key for schema generation, and Jackson does not check it. JSON
    // without "name" leaves this field null, and NON_NULL then drops it from the output.
    @JsonProperty(value = "name")
    @Required
    @JsonPropertyDescription(value = "Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
