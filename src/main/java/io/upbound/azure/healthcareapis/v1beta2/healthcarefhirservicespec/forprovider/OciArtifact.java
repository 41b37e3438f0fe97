/*
 * Names one container image used for exporting a FHIR service as three independent strings: a
 * registry login server, an image name and a digest. An explicit JSON null for any key leaves its
 * field as it was. Fields that remain null are omitted when written, so the output carries only
 * the keys that were set, in the order digest, imageName, loginServer.
 */
package io.upbound.azure.healthcareapis.v1beta2.healthcarefhirservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"digest", "imageName", "loginServer"})
public class OciArtifact implements KubernetesResource {
    // No format check is made on the digest, so the string is kept exactly as given. An empty
    // string is still written out, since NON_NULL drops only null.
    @JsonProperty("digest")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.")
    private String digest;
    @JsonProperty("imageName")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("An image within Azure container registry used for export operations of the service instance.")
    private String imageName;
    @JsonProperty("loginServer")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    @JsonPropertyDescription("An Azure container registry used for export operations of the service instance.")
    private String loginServer;

    public String getDigest() {
        return digest;
    }

    public void setDigest(String digest) {
        this.digest = digest;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getLoginServer() {
        return loginServer;
    }

    public void setLoginServer(String loginServer) {
        this.loginServer = loginServer;
    }
}
