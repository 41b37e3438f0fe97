/*
 * Holds the one SSH setting reported for the accelerator's Git repository, the host key algorithm,
 * as a Jackson-mapped bean that is nested under GitRepository's sshAuth key.
 */
package io.upbound.azure.appplatform.v1beta2.springcloudcustomizedacceleratorstatus.atprovider.gitrepository;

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
@JsonPropertyOrder({"hostKeyAlgorithm"})
public class SshAuth implements KubernetesResource {
    // A JSON null here is skipped, so the field keeps its prior value. While the field is null it
    // is omitted on output because of NON_NULL.
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("Specifies the SSH Key algorithm of git repository basic auth.")
    @JsonSetter(
            nulls = Nulls.SKIP
    )
    private String hostKeyAlgorithm;

    public SshAuth() {
    }

    public String getHostKeyAlgorithm() {
        return this.hostKeyAlgorithm;
    }

    // Plain assignment with no check on the algorithm name.
    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }
}
