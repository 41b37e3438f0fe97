/*
 * Maps where connection details are published: a secret store config reference, secret metadata
 * and the required secret name, bound to JSON through Jackson annotations. On deserialization,
 * Nulls.SKIP makes an explicit JSON null leave a field as it was, so configRef keeps its default.
 * That default is built for every instance by unmarshalling a JSON literal whose name is
 * "default".
 */
package io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec;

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
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.insights.v1beta1.monitorscheduledqueryrulesalertspec.publishconnectiondetailsto.Metadata;

/**
 * NON_NULL drops null fields when writing JSON. JsonDeserializer.None makes Jackson use plain bean
 * deserialization for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef","metadata","name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {

    /**
     * SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);

    /**
     * Metadata is the metadata for connection secret.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Metadata metadata;

    /**
     * Name is the name of the connection secret.
     * (Required)
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String name;

    // Returns the default reference named "default" unless a setter call or incoming JSON has
    // replaced it.
    public ConfigRef getConfigRef() {
        return configRef;
    }

    // Unlike a JSON null, which Jackson skips, passing null here stores null, so NON_NULL then
    // leaves configRef out of the output.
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

    // The setter does no check that a value is present, even though the field is marked Required.
    public void setName(String name) {
        this.name = name;
    }

}
