package io.upbound.azure.streamanalytics.v1beta1.outputpowerbispec;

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
import io.upbound.azure.streamanalytics.v1beta1.outputpowerbispec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.streamanalytics.v1beta1.outputpowerbispec.publishconnectiondetailsto.Metadata;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"configRef", "metadata", "name"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class PublishConnectionDetailsTo implements KubernetesResource
{
   // Each instance starts with its own ConfigRef parsed from {"name":"default"}. A JSON null is
   // skipped and keeps it. setConfigRef(null) removes it, and the field is then omitted from the
   // output.
   @JsonProperty("configRef")
   @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
   @JsonProperty("metadata")
   @JsonPropertyDescription("Metadata is the metadata for connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private Metadata metadata;
   // @Required marks name as required for fabric8's generator. This class itself never checks it,
   // and a null name is simply left out of the output.
   @JsonProperty("name")
   @Required

   @JsonPropertyDescription("Name is the name of the connection secret.")
   @JsonSetter(nulls = Nulls.SKIP)
   private String name;

   /**
    * SecretStoreConfigRef specifies which secret store config should be used
    for this ConnectionSecret.
    */
    public ConfigRef getConfigRef() {
    return configRef;
    }

    /**
    * SecretStoreConfigRef specifies which secret store config should be used
    for this ConnectionSecret.
    */
    public void setConfigRef(ConfigRef configRef) {
    this.configRef = configRef;
    }

   /**
    * Metadata is the metadata for connection secret.
    */
    public Metadata getMetadata() {
    return metadata;
    }

    /**
    * Metadata is the metadata for connection secret.
    */
    public void setMetadata(Metadata metadata) {
    this.metadata = metadata;
    }

   /**
    * Name is the name of the connection secret.
    */
    public String getName() {
    return name;
    }

    /**
    * Name is the name of the connection secret.
    */
    public void setName(String name) {
    this.name = name;
    }
}
