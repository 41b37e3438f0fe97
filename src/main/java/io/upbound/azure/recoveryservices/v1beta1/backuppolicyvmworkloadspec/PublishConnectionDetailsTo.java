/*
 * Describes where to publish a connection secret through three parts: a required name, optional
 * metadata and a secret store config reference that defaults to one named default. Each instance
 * builds that default when it is constructed, and JSON input only replaces it when configRef is
 * present and non-null. Fields are written in the declared order, and nulls are left out.
 */
package io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec;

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
import io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
public class PublishConnectionDetailsTo implements KubernetesResource
{

    // Initialized per instance by parsing a fixed JSON literal through fabric8 Serialization, so
    // every new object, including one Jackson creates before binding, starts with the name
    // default. Because nulls are skipped, a missing key and configRef: null both leave that
    // default in place. By contrast, setConfigRef(null) clears it and drops the key from output.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    private io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.publishconnectiondetailsto.ConfigRef.class);
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // Marked @Required, but this class makes no check of its own, and a null name is simply
    // omitted from serialized JSON.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @Required
    private String name;

    public io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return this.configRef;
    }

    public void setConfigRef(io.upbound.azure.recoveryservices.v1beta1.backuppolicyvmworkloadspec.publishconnectiondetailsto.ConfigRef configRef) {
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
