/*
 * Declares the application-wide Hilt component. It implements the entry points of both SMS
 * receivers, the SMS entry point, and the Hilt builders for retained and service components. This
 * lets those callers fetch singleton dependencies from one component. It has no members of its
 * own.
 */
package app.di.component;

import com.pelrevel.albevan.feature.sms.live.SmsReceiver;
import com.pelrevel.albevan.feature.sms.live.SmsStatusReceiver;

import app.payment.processor.SmsEntryPoint;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class SingletonHiltComponent implements SingletonHiltEntryPoint, SmsReceiver.SmsReceiverEntryPoint, SmsEntryPoint, FragmentGetContextFix.FragmentGetContextFixEntryPoint, SmsStatusReceiver.SmsStatusReceiverEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
}
