package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicestatus.atprovider;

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
 * Read as a plain bean. Null fields are omitted on output, and an explicit JSON null on input is
 * skipped, so a missing field and a null field look the same.
 */
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "digest",
        "imageName",
        "loginServer"
})
public class OciArtifact implements KubernetesResource
{
    /**
     * A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.
     * 
     */
    @JsonProperty("digest")
    @JsonPropertyDescription("A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String digest;
    /**
     * An image within Azure container registry used for export operations of the service instance.
     * 
     */
    @JsonProperty("imageName")
    @JsonPropertyDescription("An image within Azure container registry used for export operations of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;
    /**
     * An Azure container registry used for export operations of the service instance.
     * 
     */
    @JsonProperty("loginServer")
    @JsonPropertyDescription("An Azure container registry used for export operations of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String loginServer;

    /**
     * A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.
     * 
     */
    public String getDigest() {
        // Kept as an opaque string. This class neither parses it nor checks that it matches
        // imageName or loginServer, and null means no value was given.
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
        // Stored exactly as given, with no check against the registry named in loginServer.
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
        // Each artifact carries its own registry string, so the entries in one list may name
        // different registries.
        this.loginServer = loginServer;
    }

}
