package io.upbound.azure.apimanagement.v1beta1.managementspec;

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
import io.upbound.azure.apimanagement.v1beta1.managementspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.apimanagement.v1beta1.managementspec.publishconnectiondetailsto.Metadata;

@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder(value = {"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource {
    
    // Each new instance starts with a configRef parsed from {"name":"default"}, so a freshly built
    // or deserialized object names the default store unless input says otherwise. Because of
    // Nulls.SKIP, an explicit null in input keeps this default. Only setConfigRef(null) clears it,
    // after which NON_NULL drops the key.
    @JsonProperty(value = "configRef")
    @JsonPropertyDescription(value = "SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);;
    
    @JsonProperty(value = "metadata")
    @JsonPropertyDescription(value = "Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    
    // Required marks name in the generated schema only. This class does not check it, so a null
    // name is simply omitted on output.
    @Required()
    @JsonProperty(value = "name")
    @JsonPropertyDescription(value = "Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * <p>Constructor for PublishConnectionDetailsTo.</p>

    */
    public PublishConnectionDetailsTo() {}

    /**
    * <p>Getter for the field <code>configRef</code>.</p>
    *
    * @return a {@link io.upbound.azure.apimanagement.v1beta1.managementspec.publishconnectiondetailsto.ConfigRef} object
    */
    public ConfigRef getConfigRef() {
        return configRef;
    }

    /**
    * <p>Setter for the field <code>configRef</code>.</p>
    *
    * @param configRef a {@link io.upbound.azure.apimanagement.v1beta1.managementspec.publishconnectiondetailsto.ConfigRef} object
    */
    public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
    }
    /**
    * <p>Getter for the field <code>metadata</code>.</p>
    *
    * @return a {@link io.upbound.azure.apimanagement.v1beta1.managementspec.publishconnectiondetailsto.Metadata} object
    */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
    * <p>Setter for the field <code>metadata</code>.</p>
    *
    * @param metadata a {@link io.upbound.azure.apimanagement.v1beta1.managementspec.publishconnectiondetailsto.Metadata} object
    */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }
    /**
    * <p>Getter for the field <code>name</code>.</p>
    *
    * @return a {@link java.lang.String} object
    */
    public String getName() {
        return name;
    }

    /**
    * <p>Setter for the field <code>name</code>.</p>
    *
    * @param name a {@link java.lang.String} object
    */
    public void setName(String name) {
        this.name = name;
    }
}
