/*
 * Names the connection secret to publish to, with an optional Metadata block and a ConfigRef that
 * chooses the secret store config. configRef starts out as a ConfigRef parsed from JSON naming
 * "default". An instance read with no configRef, or with a null one, therefore still carries that
 * default.
 */
package io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec;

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
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.firewallnetworkrulecollectionspec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "configRef",
    "metadata",
    "name"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class PublishConnectionDetailsTo implements KubernetesResource
{
    // Each new instance runs this unmarshal and gets its own ConfigRef. Because of Nulls.SKIP, a
    // JSON null keeps the default, while setConfigRef(null) clears it and the field is then left
    // out of output.
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;

    // Marked @Required, but nothing in this class checks it, so input without a name deserializes
    // with name set to null.
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

public PublishConnectionDetailsTo () {
  }

public ConfigRef getConfigRef() {
    return this.configRef;
}

public void setConfigRef(final ConfigRef configRef) {
    this.configRef = configRef;
}

public Metadata getMetadata() {
    return this.metadata;
}

public void setMetadata(final Metadata metadata) {
    this.metadata = metadata;
}

public String getName() {
    return this.name;
}

public void setName(final String name) {
    this.name = name;
}

}
