/*
 * Names the secret that connection details are published to, along with optional metadata and the
 * secret store config to use, all mapped to and from JSON by Jackson. Null fields are omitted when
 * writing, and an explicit null in input leaves a field unchanged.
 */
package io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec;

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
 * Uses default bean deserialization and writes configRef, metadata and name in that order.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})

public class PublishConnectionDetailsTo implements KubernetesResource
        {

// Each new instance parses the JSON object {"name":"default"} into a fresh ConfigRef, so configRef
// is non-null unless the setter is given null. A null in input keeps the parsed default.
@JsonProperty("configRef")
@JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
@JsonSetter(nulls = Nulls.SKIP)
private io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.publishconnectiondetailsto.ConfigRef configRef = io.fabric8.kubernetes.client.utils.Serialization.unmarshal("{\"name\":\"default\"}", io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.publishconnectiondetailsto.ConfigRef.class);

public io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.publishconnectiondetailsto.ConfigRef getConfigRef() {
        return configRef;
        }

// Passing null removes configRef from output, because null fields are not written.
public void setConfigRef(io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.publishconnectiondetailsto.ConfigRef configRef) {
        this.configRef = configRef;
        }

// Has no default, so it stays null and is omitted from output until given.
@JsonProperty("metadata")
@JsonPropertyDescription("Metadata is the metadata for connection secret.")
@JsonSetter(nulls = Nulls.SKIP)
private io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.publishconnectiondetailsto.Metadata metadata;

public io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.publishconnectiondetailsto.Metadata getMetadata() {
        return metadata;
        }

public void setMetadata(io.upbound.azure.datashare.v1beta1.datasetdatalakegen2spec.publishconnectiondetailsto.Metadata metadata) {
        this.metadata = metadata;
        }

// The Required annotation marks name as required for schema generation. Nothing in this class
// checks it, so a new instance has name null until it is set.
@io.fabric8.generator.annotation.Required
@JsonProperty("name")
@JsonPropertyDescription("Name is the name of the connection secret.")
@JsonSetter(nulls = Nulls.SKIP)
private String name;

public String getName() {
        return name;
        }

public void setName(String name) {
        this.name = name;
        }


        }
