/*
 * Describes one observed OCI artifact used by the FHIR service's export: the registry login
 * server, the image name and an optional digest that narrows the match, bound by Jackson with null
 * fields omitted.
 */
package io.upbound.azure.healthcareapis.v1beta1.healthcarefhirservicestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"digest", "imageName", "loginServer"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class OciArtifact implements KubernetesResource {

    // Digest is optional; when null it is dropped from output, and no format check is applied to a
    // present value.
    @JsonProperty("digest")
    @JsonPropertyDescription("A digest of an image within Azure container registry used for export operations of the service instance to narrow the artifacts down.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String digest;

    // Image name kept as given, with no split into repository and tag.
    @JsonProperty("imageName")
    @JsonPropertyDescription("An image within Azure container registry used for export operations of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String imageName;

    // Login server string stored verbatim; this class does not check it against the
    // containerRegistryLoginServerUrl list in AtProvider, so the two can disagree.
    @JsonProperty("loginServer")
    @JsonPropertyDescription("An Azure container registry used for export operations of the service instance.")
    @JsonSetter(nulls = Nulls.SKIP)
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
