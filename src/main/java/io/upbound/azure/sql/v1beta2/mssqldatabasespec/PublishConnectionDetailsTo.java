/*
 * Jackson-mapped fragment of a database spec that says where connection details are published: a
 * config reference, optional metadata and a name. Jackson's bean deserializer fills the three
 * fields. Serialization writes them in configRef, metadata, name order and leaves out any that are
 * null.
 */
package io.upbound.azure.sql.v1beta2.mssqldatabasespec;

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
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.sql.v1beta2.mssqldatabasespec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL drops null fields from the output, so an unset metadata or name is absent rather than
 * written as null. None.class keeps Jackson on plain bean deserialization for this type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource {
    // Each new instance parses its own default ConfigRef, with name "default", from the JSON
    // literal. With Nulls.SKIP, a missing key or an explicit JSON null leaves that default in
    // place. Calling setConfigRef(null) still clears it.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private Metadata metadata;
    // Required is not checked by this class: setName accepts null, and a null name is left out of
    // the JSON.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String name;

    public ConfigRef getConfigRef() {
        return this.configRef;
    }

    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }

    public Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
