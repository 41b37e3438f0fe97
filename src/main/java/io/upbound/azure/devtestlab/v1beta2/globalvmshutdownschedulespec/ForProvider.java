/*
 * Holds the settings for a global VM shutdown schedule as JSON-mapped fields, with Lombok
 * accessors. Every field is nullable and has no default: a missing key or an explicit null leaves
 * it null, and NON_NULL omits it on output. The target machine can be given as a raw ID in
 * virtualMachineId or through the ref and selector objects.
 */
package io.upbound.azure.devtestlab.v1beta2.globalvmshutdownschedulespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.devtestlab.v1beta2.globalvmshutdownschedulespec.forprovider.NotificationSettings;
import io.upbound.azure.devtestlab.v1beta2.globalvmshutdownschedulespec.forprovider.VirtualMachineIdRef;
import io.upbound.azure.devtestlab.v1beta2.globalvmshutdownschedulespec.forprovider.VirtualMachineIdSelector;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "dailyRecurrenceTime", "enabled", "location", "notificationSettings", "tags", "timezone",
        "virtualMachineId", "virtualMachineIdRef", "virtualMachineIdSelector" })
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Getter
@lombok.Setter
public class ForProvider implements KubernetesResource
{

  // This is kept as a String so that leading zeros survive; for example "0930" parsed as a number
  // would become 930. No format check happens in this class.
  @JsonProperty("dailyRecurrenceTime")
  @JsonPropertyDescription("The time each day when the schedule takes effect. Must match the format HHmm where HH is 00-23 and mm is 00-59 (e.g. 0930, 2300, etc.)")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String dailyRecurrenceTime;
  // This is a boxed Boolean, so null means the key was not given and nothing is written, which is
  // different from an explicit false.
  @JsonProperty("enabled")
  @JsonPropertyDescription("Whether to enable the schedule. Possible values are true and false. Defaults to true.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.Boolean enabled;
  @JsonProperty("location")
  @JsonPropertyDescription("The location where the schedule is created. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String location;
  @JsonProperty("notificationSettings")
  @JsonPropertyDescription("The notification setting of a schedule. A notification_settings block as defined below.")
  @JsonSetter(nulls = Nulls.SKIP)
  private NotificationSettings notificationSettings;
  // Keys and values are plain strings, and a null map is omitted entirely rather than written as
  // {}.
  @JsonProperty("tags")
  @JsonPropertyDescription("A mapping of tags to assign to the resource.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.util.Map<String, String> tags;
  @JsonProperty("timezone")
  @JsonPropertyDescription("The time zone ID (e.g. Pacific Standard time). Refer to this guide for a full list of accepted time zone names.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String timezone;
  // This holds the raw resource ID; the ref and selector fields below are the other ways of naming
  // the same target.
  @JsonProperty("virtualMachineId")
  @JsonPropertyDescription("The resource ID of the target ARM-based Virtual Machine. Changing this forces a new resource to be created.")
  @JsonSetter(nulls = Nulls.SKIP)
  private java.lang.String virtualMachineId;
  // This is a forprovider.VirtualMachineIdRef, a different class from the initprovider type of the
  // same name.
  @JsonProperty("virtualMachineIdRef")
  @JsonPropertyDescription("Reference to a LinuxVirtualMachine in compute to populate virtualMachineId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualMachineIdRef virtualMachineIdRef;
  @JsonProperty("virtualMachineIdSelector")
  @JsonPropertyDescription("Selector for a LinuxVirtualMachine in compute to populate virtualMachineId.")
  @JsonSetter(nulls = Nulls.SKIP)
  private VirtualMachineIdSelector virtualMachineIdSelector;

}
