/*
 * Describes where a connection secret is written: a name the class marks as required, optional
 * metadata, and a config reference that starts out pointing at the config named default. Jackson
 * maps it to and from JSON like the other spec classes, omitting null fields.
 */
package io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;

import io.fabric8.generator.annotation.Required;
import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.fabric8.kubernetes.client.utils.Serialization;
import io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.dbformysql.v1beta1.flexibledatabasespec.publishconnectiondetailsto.Metadata;

@com.fasterxml.jackson.databind.annotation.JsonDeserialize(
        using = com.fasterxml.jackson.databind.JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Each new instance parses this literal through the fabric8 Serialization helper into its own
    // ConfigRef, so the default is in place before Jackson binds any JSON. If the JSON has no
    // configRef key, or gives configRef as null (skipped by Nulls.SKIP), the default name stays,
    // while a supplied object replaces it.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;

    // The field is marked required, but the class never checks it, so a new instance, or one read
    // from JSON without a name key, holds null.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required()
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike a JSON null, passing null here does remove the default, and the configRef key is then
    // omitted on output.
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
