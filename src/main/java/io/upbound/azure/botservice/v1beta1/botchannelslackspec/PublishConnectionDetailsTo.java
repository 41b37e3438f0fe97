/*
 * Says where and under what name a connection secret is published: a config reference, optional
 * metadata and a name. Jackson reads and writes it through the accessors, omitting null fields.
 */
package io.upbound.azure.botservice.v1beta1.botchannelslackspec;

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
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.botservice.v1beta1.botchannelslackspec.publishconnectiondetailsto.Metadata;

@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PublishConnectionDetailsTo implements KubernetesResource {


    // Each new instance parses the JSON object {"name":"default"} into its own ConfigRef. Omitting
    // configRef, or sending null, which Nulls.SKIP ignores, leaves that default in place;
    // setConfigRef(null) removes it.
    @JsonProperty("configRef")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\n" +
            "for this ConnectionSecret.")
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    // Has no default, so metadata stays null until it is given.
    @JsonProperty("metadata")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    private Metadata metadata;
    // @Required feeds schema generation only. The field still starts null, and setName accepts
    // null without complaint.
    @JsonProperty("name")
    @JsonSetter(nulls = Nulls.SKIP)
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    private String name;

    // Returns the live ConfigRef, so changes made through it alter this object's configRef.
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
