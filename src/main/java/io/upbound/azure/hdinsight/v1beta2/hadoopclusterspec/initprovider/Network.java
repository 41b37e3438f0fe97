/*
 * Maps the network block of the cluster's init-provider spec to and from JSON through Jackson,
 * with a free-form direction string and a nullable boolean flag.
 */
package io.upbound.azure.hdinsight.v1beta2.hadoopclusterspec.initprovider;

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
@JsonPropertyOrder({"connectionDirection", "privateLinkEnabled"})
@JsonDeserialize(using=JsonDeserializer.None.class)
public class Network implements KubernetesResource {

    // Kept as a plain String: this class does not check it against the allowed directions, so any
    // text round-trips unchanged.
    @JsonProperty("connectionDirection")
    @JsonPropertyDescription("The direction of the resource provider connection. Possible values include Inbound or Outbound. Defaults to Inbound. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private String connectionDirection;

    // A boxed Boolean gives three states: null leaves the key out of the JSON output, which is
    // distinct from an explicit false or true.
    @JsonProperty("privateLinkEnabled")
    @JsonPropertyDescription("Is the private link enabled? Possible values include true or false. Defaults to false. Changing this forces a new resource to be created.")
    @JsonSetter(nulls=Nulls.SKIP)
    private Boolean privateLinkEnabled;

    public Network() {}

    public String getConnectionDirection() {
        return this.connectionDirection;
    }
    public void setConnectionDirection(String connectionDirection) {
        this.connectionDirection = connectionDirection;
    }

    public Boolean getPrivateLinkEnabled() {
        return this.privateLinkEnabled;
    }
    public void setPrivateLinkEnabled(Boolean privateLinkEnabled) {
        this.privateLinkEnabled = privateLinkEnabled;
    }
}
