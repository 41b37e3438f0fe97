/*
 * Carries load balancer rule settings that match ForProvider field for field, minus
 * loadbalancerId, loadbalancerIdRef and loadbalancerIdSelector. This object therefore has no way
 * to name the owning load balancer. Each field is Jackson-mapped with a plain getter and setter
 * and no validation. Nulls are omitted on output and skipped on input, and keys are written in the
 * order listed on the class.
 */
package io.upbound.azure.network.v1beta1.loadbalancerrulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)








@JsonPropertyOrder({"backendAddressPoolIds", "backendPort", "disableOutboundSnat", "enableFloatingIp",
        "enableTcpReset", "frontendIpConfigurationName", "frontendPort",
        "idleTimeoutInMinutes", "loadDistribution", "probeId", "protocol"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {

  // The setter stores the caller's list and the getter returns it unchanged. Any later edit to
  // that list is seen by this object.
  @JsonProperty("backendAddressPoolIds")
  @JsonPropertyDescription("A list of reference to a Backend Address Pool over which this Load Balancing Rule operates.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private List<String> backendAddressPoolIds;
  // Held as Double, so 443 reads as 443.0. Because 0 is a legal port, null rather than zero
  // signals an unset value.
  @JsonProperty("backendPort")
  @JsonPropertyDescription("The port used for internal connections on the endpoint. Possible values range between 0 and 65535, inclusive. A port of 0 means \"Any Port\".")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Double backendPort;
  // A boxed Boolean, so null is a distinct state meaning unset. It is dropped from the output
  // instead of being written as false.
  @JsonProperty("disableOutboundSnat")
  @JsonPropertyDescription("Is snat enabled for this Load Balancer Rule? Default false.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Boolean disableOutboundSnat;
  @JsonProperty("enableFloatingIp")
  @JsonPropertyDescription("Are the Floating IPs enabled for this Load Balancer Rule? A \"floating\u201d IP is reassigned to a secondary server in case the primary server fails. Required to configure a SQL AlwaysOn Availability Group. Defaults to false.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Boolean enableFloatingIp;
  @JsonProperty("enableTcpReset")
  @JsonPropertyDescription("Is TCP Reset enabled for this Load Balancer Rule?")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Boolean enableTcpReset;
  // This is plain text. Nothing checks that the name matches an existing frontend configuration.
  @JsonProperty("frontendIpConfigurationName")
  @JsonPropertyDescription("The name of the frontend IP configuration to which the rule is associated.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private String frontendIpConfigurationName;
  // The upper bound of 65534 and the uniqueness rule in the description are not enforced here. A
  // value of 65535 is stored as given.
  @JsonProperty("frontendPort")
  @JsonPropertyDescription("The port for the external endpoint. Port numbers for each Rule must be unique within the Load Balancer. Possible values range between 0 and 65534, inclusive. A port of 0 means \"Any Port\".")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Double frontendPort;
  // No clamping is applied. A value of 120 is kept as 120.0 even though the described maximum is
  // 100.
  @JsonProperty("idleTimeoutInMinutes")
  @JsonPropertyDescription("Specifies the idle timeout in minutes for TCP connections. Valid values are between 4 and 100 minutes. Defaults to 4 minutes.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private Double idleTimeoutInMinutes;
  // Accepts any string. It is not restricted to Default, SourceIP or SourceIPProtocol.
  @JsonProperty("loadDistribution")
  @JsonPropertyDescription("Specifies the load balancing distribution type to be used by the Load Balancer. Possible values are: Default – The load balancer is configured to use a 5 tuple hash to map traffic to available servers. SourceIP – The load balancer is configured to use a 2 tuple hash to map traffic to available servers. SourceIPProtocol – The load balancer is configured to use a 3 tuple hash to map traffic to available servers. Also known as Session Persistence, where in the Azure portal the options are called None, Client IP and Client IP and Protocol respectively. Defaults to Default.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private String loadDistribution;
  // Carries the ID directly. This class has no reference or selector field for the probe.
  @JsonProperty("probeId")
  @JsonPropertyDescription("A reference to a Probe used by this Load Balancing Rule.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private String probeId;
  // Any text is stored. The allowed values named in the description are not checked by this class.
  @JsonProperty("protocol")
  @JsonPropertyDescription("The transport protocol for the external endpoint. Possible values are Tcp, Udp or All.")
  @JsonSetter(
          nulls = Nulls.SKIP
  )
  private String protocol;

  public List<String> getBackendAddressPoolIds() {
    return backendAddressPoolIds;
  }

  public void setBackendAddressPoolIds(List<String> backendAddressPoolIds) {
    this.backendAddressPoolIds = backendAddressPoolIds;
  }

  public Double getBackendPort() {
    return backendPort;
  }

  public void setBackendPort(Double backendPort) {
    this.backendPort = backendPort;
  }

  public Boolean getDisableOutboundSnat() {
    return disableOutboundSnat;
  }

  public void setDisableOutboundSnat(Boolean disableOutboundSnat) {
    this.disableOutboundSnat = disableOutboundSnat;
  }

  public Boolean getEnableFloatingIp() {
    return enableFloatingIp;
  }

  public void setEnableFloatingIp(Boolean enableFloatingIp) {
    this.enableFloatingIp = enableFloatingIp;
  }

  public Boolean getEnableTcpReset() {
    return enableTcpReset;
  }

  public void setEnableTcpReset(Boolean enableTcpReset) {
    this.enableTcpReset = enableTcpReset;
  }

  public String getFrontendIpConfigurationName() {
    return frontendIpConfigurationName;
  }

  public void setFrontendIpConfigurationName(String frontendIpConfigurationName) {
    this.frontendIpConfigurationName = frontendIpConfigurationName;
  }

  public Double getFrontendPort() {
    return frontendPort;
  }

  public void setFrontendPort(Double frontendPort) {
    this.frontendPort = frontendPort;
  }

  public Double getIdleTimeoutInMinutes() {
    return idleTimeoutInMinutes;
  }

  public void setIdleTimeoutInMinutes(Double idleTimeoutInMinutes) {
    this.idleTimeoutInMinutes = idleTimeoutInMinutes;
  }

  public String getLoadDistribution() {
    return loadDistribution;
  }

  public void setLoadDistribution(String loadDistribution) {
    this.loadDistribution = loadDistribution;
  }

  public String getProbeId() {
    return probeId;
  }

  public void setProbeId(String probeId) {
    this.probeId = probeId;
  }

  public String getProtocol() {
    return protocol;
  }

  public void setProtocol(String protocol) {
    this.protocol = protocol;
  }

}
