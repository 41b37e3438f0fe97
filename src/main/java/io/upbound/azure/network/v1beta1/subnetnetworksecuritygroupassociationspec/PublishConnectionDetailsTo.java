package io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec;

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
import io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.network.v1beta1.subnetnetworksecuritygroupassociationspec.publishconnectiondetailsto.Metadata;

/**
* PublishConnectionDetailsTo specifies the connection secret config which
* contains a name, metadata and a reference to secret store config to
* which any connection details for this managed resource should be written.
*/

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "configRef",
        "metadata",
        "name"
})
@JsonDeserialize(using = JsonDeserializer.None.class)

public class PublishConnectionDetailsTo implements KubernetesResource {

        // Each new instance gets its own ConfigRef parsed from {"name":"default"}, so it is not
        // null after construction. A missing configRef or a JSON null keeps this default, and it
        // is written out unless setConfigRef(null) clears it.
        @JsonProperty("configRef")
        @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
        @JsonSetter(nulls = Nulls.SKIP)
        private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);


        /**
        * SecretStoreConfigRef specifies which secret store config should be used
        * for this ConnectionSecret.
        *
        * @return The configRef
        */
        public ConfigRef getConfigRef() {
        return configRef;
        }

        /**
        * SecretStoreConfigRef specifies which secret store config should be used
        * for this ConnectionSecret.
        *
        * @param configRef The configRef to set
        */
        public void setConfigRef(ConfigRef configRef) {
        this.configRef = configRef;
        }

        // Has no default. When absent, metadata is null and omitted from output.
        @JsonProperty("metadata")
        @JsonPropertyDescription("Metadata is the metadata for connection secret.")
        @JsonSetter(nulls = Nulls.SKIP)
        private Metadata metadata;


        /**
        * Metadata is the metadata for connection secret.
        *
        * @return The metadata
        */
        public Metadata getMetadata() {
        return metadata;
        }

        /**
        * Metadata is the metadata for connection secret.
        *
        * @param metadata The metadata to set
        */
        public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
        }

        // @Required is not enforced by this class. If the JSON has no name, or name is null, the
        // field stays null, and setName also accepts null.
        @JsonProperty("name")
        @Required
        @JsonPropertyDescription("Name is the name of the connection secret.")
        @JsonSetter(nulls = Nulls.SKIP)
        private String name;


        /**
        * Name is the name of the connection secret.
        *
        * @return The name
        */
        public String getName() {
        return name;
        }

        /**
        * Name is the name of the connection secret.
        *
        * @param name The name to set
        */
        public void setName(String name) {
        this.name = name;
        }

}
