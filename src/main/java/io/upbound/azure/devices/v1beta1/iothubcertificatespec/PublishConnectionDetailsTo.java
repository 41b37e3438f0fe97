package io.upbound.azure.devices.v1beta1.iothubcertificatespec;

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
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.publishconnectiondetailsto.ConfigRef;
import io.upbound.azure.devices.v1beta1.iothubcertificatespec.publishconnectiondetailsto.Metadata;

/**
 * Target for connection details. configRef starts as a reference named "default". name has no
 * default and is marked Required, though this class holds null until it is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
/**
* <p>PublishConnectionDetailsTo specifies the connection secret config which
* contains a name, metadata and a reference to secret store config to
* which any connection details for this managed resource should be written.
* Connection details frequently include the endpoint, username,
* and password required to connect to the managed resource.</p>
* <p></p>
* 
* 
*/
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

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("configRef")
    @JsonPropertyDescription("SecretStoreConfigRef specifies which secret store config should be used\nfor this ConnectionSecret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ConfigRef configRef = Serialization.unmarshal("{\"name\":\"default\"}", ConfigRef.class);
    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * <p></p>
     * 
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata is the metadata for connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Metadata metadata;
    /**
     * <p>Name is the name of the connection secret.</p>
     * <p></p>
     * (Required)
     * 
     */
    @JsonProperty("name")
    @Required
    @JsonPropertyDescription("Name is the name of the connection secret.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * <p></p>
     * 
     * 
     */
    public ConfigRef getConfigRef() {
        // Defaults to a reference named "default", parsed anew for each object, so one that never
        // sets configRef still writes it. A JSON null keeps the default.
        return configRef;
    }

    /**
     * <p>SecretStoreConfigRef specifies which secret store config should be used
     * for this ConnectionSecret.</p>
     * <p></p>
     * 
     * 
     */
    public void setConfigRef(ConfigRef configRef) {
        // Passing null replaces the default and drops configRef from output.
        this.configRef = configRef;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * <p></p>
     * 
     * 
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * <p>Metadata is the metadata for connection secret.</p>
     * <p></p>
     * 
     * 
     */
    public void setMetadata(Metadata metadata) {
        this.metadata = metadata;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     * <p></p>
     * (Required)
     * 
     */
    public String getName() {
        // Null until set or read from JSON. The Required mark only affects the schema.
        return name;
    }

    /**
     * <p>Name is the name of the connection secret.</p>
     * <p></p>
     * (Required)
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

}
