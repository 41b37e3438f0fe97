package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicespec.forprovider;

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
 * All three fields are independent strings with no checks. A field left null is omitted on output,
 * and a JSON null in input keeps the current value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "digest",
    "imageName",
    "loginServer"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OciArtifact implements KubernetesResource
{

    // digest is optional and separate from imageName, and nothing here ties them together or
    // checks the digest's form.
    @JsonProperty("digest")
    @JsonPropertyDescription("A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String digest;
    @JsonProperty("imageName")
    @JsonPropertyDescription("An image within Azure container registry used for export operations of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;
    // loginServer holds the registry name as given and is not parsed or normalised.
    @JsonProperty("loginServer")
    @JsonPropertyDescription("An Azure container registry used for export operations of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginServer;

    /**
     * A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.
     * 
     */
    public String getDigest() {
        // Returns null when the digest was never set or was only given as JSON null.
        return digest;
    }

    /**
     * A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.
     * 
     */
    public void setDigest(String digest) {
        this.digest = digest;
    }

    /**
     * An image within Azure container registry used for export operations of the service instance.
     * 
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * An image within Azure container registry used for export operations of the service instance.
     * 
     */
    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    /**
     * An Azure container registry used for export operations of the service instance.
     * 
     */
    public String getLoginServer() {
        return loginServer;
    }

    /**
     * An Azure container registry used for export operations of the service instance.
     * 
     */
    public void setLoginServer(String loginServer) {
        this.loginServer = loginServer;
    }

}
