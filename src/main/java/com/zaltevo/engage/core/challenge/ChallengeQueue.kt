/*
 * Runs registration challenges through a ChallengeManager one at a time. submitCode appends a
 * number and listener to a queue held in the companion, and starts verifyCode at once only when
 * that queue was empty. The head entry stands for the challenge in progress. start and stop both
 * drop the head and start verifyCode for the new head, and setNumber forwards a code to
 * sendChallenge only while an entry is queued.
 */
package com.zaltevo.engage.core.challenge

import com.zaltevo.engage.core.util.log.EngageLog
import java.util.ArrayDeque
import java.util.Queue

/**
 * Runs registration challenges one at a time; numbers added while a
 * challenge is in progress wait in a shared queue.
 */
internal class ChallengeQueue(
    challenge: ChallengeManager,
) : ChallengeController {

    val challengeProcessor: ChallengeManager = challenge

    class QueueEntry(val number: String, val handler: VerificationListener)

    companion object {
        /**
         * Because it lives in the companion, every ChallengeQueue shares it; 3 is only the initial
         * capacity, and ArrayDeque grows past it.
         */
        val queue: Queue<QueueEntry> = ArrayDeque(3)
        var instance: ChallengeQueue? = null

        /**
         * Returns the first instance created; any ChallengeManager passed on a later call is
         * ignored.
         */
        fun getInstance(challenge: ChallengeManager) = instance ?: ChallengeQueue(challenge).also { instance = it }
    }

    override fun start() =
        advanceQueue()

    override fun stop() =
        advanceQueue()

    override fun setNumber(code: String) {
        EngageLog.debug("Finishing the queue.peek registration")
        if (!queue.isEmpty()) {
            challengeProcessor.sendChallenge(code)
        } else {
            EngageLog.debug("But the queue is empty...")
        }
    }

    fun advanceQueue() {
        // Removes the finished head entry; on an empty queue poll returns null and nothing
        // changes.
        queue.poll()
        val next = queue.peek()
        if (next != null) {
            EngageLog.debug(
                "Starting the next registration for number (XXX" +
                        next.number.takeLast(4) +
                        ") in queue"
            )
            challengeProcessor.verifyCode(next.number, next.handler)
        } else {
            EngageLog.debug("Queue is empty now. No more registration")
        }
    }

    override fun submitCode(number: String, handler: VerificationListener) {

        EngageLog.debug("Adding number (XXX${number.takeLast(4)}) to registration queue")
        // An empty queue means no challenge is running, so the new entry becomes the head and
        // starts now.
        if (queue.isEmpty()) {
            queue.add(QueueEntry(number, handler))
            EngageLog.debug("Starting challenge immediately after adding it to the queue")
            challengeProcessor.verifyCode(number, handler)
        } else {
            EngageLog.debug("Queue is not empty, will wait for the current challenge to be completed")
            queue.add(QueueEntry(number, handler))
        }
    }
}
