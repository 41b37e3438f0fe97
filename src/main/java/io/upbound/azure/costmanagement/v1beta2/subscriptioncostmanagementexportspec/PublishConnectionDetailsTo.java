/*
 * Names the connection secret to publish for a subscription export, with optional metadata and a
 * secret store config reference, and maps these to and from JSON through Jackson. Unlike the other
 * fields, configRef starts with a non-null value, so a freshly built object already carries a
 * config reference.
 */
package io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "configRef", "metadata", "name" })
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

// configRef is built at construction by parsing the JSON {"name":"default"} into a ConfigRef.
// Because null input is skipped, a payload with "configRef": null or no configRef key keeps that
// default. Only setConfigRef(null) clears it, which then drops the key on output.
@JsonProperty("configRef")
@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
@JsonSetter(nulls = Nulls.SKIP)
private io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.publishconnectiondetailsto.ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.publishconnectiondetailsto.ConfigRef.class);

@JsonProperty("metadata")
@JsonPropertyDescription("Metadata is the metadata for connection secret.")
@JsonSetter(nulls = Nulls.SKIP)
private io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.publishconnectiondetailsto.Metadata metadata = null;

// @Required is metadata for schema generation; this class itself does not reject a null name, and
// getName returns null until one is set.
@JsonProperty("name")
@Required
@JsonPropertyDescription("Name is the name of the connection secret.")
@JsonSetter(nulls = Nulls.SKIP)
private String name = null;

    public io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return this.configRef;
    }

    public void setConfigRef(io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
    }

    public io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.publishconnectiondetailsto.Metadata getMetadata() {
        return this.metadata;
    }

    public void setMetadata(io.upbound.azure.costmanagement.v1beta2.subscriptioncostmanagementexportspec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
